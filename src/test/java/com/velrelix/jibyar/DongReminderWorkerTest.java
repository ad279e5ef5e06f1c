package com.velrelix.jibyar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.expense.ExpenseGroup;
import app.expense.ScheduleReminderAction;
import app.expense.SplitMode;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class DongReminderWorkerTest {

    @Test
    public void reminderPostsItsNotificationOnceTheDelayHasPassed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ExpenseGroup group = new ExpenseGroup("g1", "سفر", SplitMode.values()[0], new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), 0L, 0L);

        new ScheduleReminderAction(app, group, System.currentTimeMillis() + 3_600_000L, () -> null).a();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).size());
        UUID id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("dong-g1").get().get(0).getId();
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(id);
        // CoroutineWorker runs doWork on Dispatchers.Default: wait for the work to finish.
        for (int i = 0; i < 200 && !WorkManager.getInstance(app).getWorkInfoById(id).get().getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("یادآور\u0650 تسویه\u0654 دنگ: سفر", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("حساب\u200cهای این گروه را یک نگاه بینداز.", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
