// Stands in for the R8 API-outline class around the notification channel (obfuscated B0.h_2): a() is the app's
// "main" channel (NotificationChannels.main()), m() the outline's class-verification touch, which does nothing.
package B0;

import android.app.NotificationChannel;

import app.payment.NotificationChannels;

public final class h_2 {
    private h_2() {
    }

    public static void m() {
    }

    public static NotificationChannel a() {
        return NotificationChannels.main();
    }
}
