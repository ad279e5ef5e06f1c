// Stands in for com.google.firebase.messaging.NotificationParams (obfuscated P2.c_2): the notification part of a
// push bundle (keys gcm.n.*, or the older gcm.notification.*).
package P2;

import android.os.Bundle;

public class c_2 {
    private final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** NotificationParams.isNotification: the bundle carries a notification part. */
    public static boolean s(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** NotificationParams.getString: the value under gcm.n.KEY or the older gcm.notification.KEY. */
    public String t(String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
