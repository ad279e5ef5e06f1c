/*
 * Feeds a push data bundle straight into PushService and checks the notification it posts. The
 * plain Application skips the app's start-up, so only the service runs. The notification's title,
 * text and tap intent are read back from the Robolectric shadows.
 */
package com.velrelix.kit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.t_2;
import com.velrelix.jibyar.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushServiceTest {

    @Test
    public void pushBecomesANotificationThatOpensItsTarget() {
        Application app = RuntimeEnvironment.getApplication();
        // Without this permission no notification would be posted to read back.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Bundle data = new Bundle();
        data.putString("title", "پاسخ پشتیبانی");
        data.putString("body", "درخواست شما پاسخ گرفت.");
        data.putString("open", "support");
        // The id is read back below as notification id 42.
        data.putString("id", "42");
        data.putString("google.message_id", "m1");

        Robolectric.setupService(PushService.class).onMessageReceived(new t_2(data));

        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(42);
        assertEquals("پاسخ پشتیبانی", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("درخواست شما پاسخ گرفت.", n.extras.getString(Notification.EXTRA_TEXT));
        // Its tap opens MainActivity with open=support: SupportTest and JobsTest show that lands on Support.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("support", tap.getStringExtra("open"));
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
