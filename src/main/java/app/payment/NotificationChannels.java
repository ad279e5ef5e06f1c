package app.payment;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's one notification channel, "main", named after the app. */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel main() {
        return new NotificationChannel("main", AppContext.appName, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
