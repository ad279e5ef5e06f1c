/*
 * Exercises the work the app does off screen: the daily installment worker, the delayed group
 * reminder, the repeating nudge, registration of the push token, and the offered update handed to
 * the installer. WorkManager's test driver lets a pending unique work skip its delay, and
 * Start.settle polls until the work finishes. Notifications are read back through Robolectric's
 * shadow notification manager. The test server is shared with the other test classes, so any
 * change made to it is undone in a finally block.
 */
package com.velrelix.jibyar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.velrelix.jibyar.Start.settle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import app.expense.ExpenseGroup;
import app.expense.LedgerStore;
import app.expense.ScheduleReminderAction;
import app.expense.SplitMode;
import app.expense.Subscription;
import app.nudge.NudgeScheduler;
import app.payment.AppContext;
import com.velrelix.kit.PushService;
import screen.Screen;

/** The work done outside the screens: the workers, the push token and the update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class BackgroundTest {
    /**
     * The Robolectric application, set fresh before each test.
     */
    private Application app;
    /**
     * Shadow of the notification manager, used to count and read posted notifications.
     */
    private ShadowNotificationManager notes;

    @Before
    public void allowNotifications() {
        app = RuntimeEnvironment.getApplication();
        // The notification permission is granted up front so that posts from the workers are not
        // held back on API levels that require it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notes = shadowOf(app.getSystemService(NotificationManager.class));
    }

    /**
     * Returns the id of the first ENQUEUED work under the unique name, or null when it is absent,
     * cancelled or already finished.
     */
    private UUID pending(String name) throws Exception {
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()) {
            if (info.getState() == WorkInfo.State.ENQUEUED) return info.getId();
        }
        return null;
    }

    /** Lets the pending work NAME's delay pass and waits until it has run. */
    private void run(String name) throws Exception {
        UUID id = pending(name);
        // Marks only the initial delay of the enqueued work as met. The method then waits, because
        // the work runs asynchronously after that.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(id);
        settle(() -> {
            try {
                // The future's get throws checked exceptions, so the polling lambda rethrows them
                // unchecked. Work that has been pruned (null) counts as done.
                WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get();
                return info == null || info.getState().isFinished();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Returns the title of the notification posted under the id, or null when none is showing.
     */
    private String shownTitle(int id) {
        Notification n = notes.getNotification(id);
        return n == null ? null : n.extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    @Config(instrumentedPackages = "com.velrelix.jibyar.InstallmentWorker")
    public void anInstallmentDueTomorrowIsRemindedAndOneDueAnotherDayIsNot() throws Exception {
        // Start-up schedules the daily work from a coroutine of its own.
        settle(() -> {
            try {
                // Polls until start-up has enqueued the daily "installments" work.
                return pending("installments") != null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertNotNull(pending("installments"));
        // The worker reads the clock: 16 Dec 2026 noon UTC, so tomorrow is the 26th of Azar.
        android.os.SystemClock.setCurrentTimeMillis(1797422400000L);
        // Tomorrow is day 26 under the clock set above. For the second plan, 26 % 29 + 1 = 27, a
        // day later, so only the first plan is due.
        int tomorrow = 26;
        LedgerStore.installmentsState.setValue(Arrays.asList(
                new Subscription("due", "وام خودرو", 3000000.0, tomorrow, 5, "", true),
                new Subscription("later", "وام مسکن", 2000000.0, tomorrow % 29 + 1, 5, "", true)));
        // The worker reads the plans from storage, so they are saved before it runs.
        LedgerStore.save();

        // Runs the worker directly, without the schedule. startWork().get() blocks until it
        // completes.
        TestListenableWorkerBuilder.from(app, InstallmentWorker.class).build().startWork().get();

        assertEquals(1, notes.size());
        // The reminder's notification id is the hashCode of the plan id, so each plan gets a
        // distinct notification that later posts replace.
        assertEquals("سررسید قسط: وام خودرو", shownTitle("due".hashCode()));
    }

    @Test
    public void aDongReminderIsPostedOnceItsDelayHasPassed() throws Exception {
        ExpenseGroup group = new ExpenseGroup("g1", "سفر", SplitMode.trip, new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), 0L, 0L);
        // Schedules the reminder one hour ahead as the unique work "dong-g1", which the run below
        // finds pending.
        new ScheduleReminderAction(app, group, System.currentTimeMillis() + 3_600_000L, () -> null).a();
        // Nothing is posted while the delay is pending.
        assertEquals(0, notes.size());

        run("dong-g1");

        assertEquals(1, notes.size());
        Notification posted = notes.getAllNotifications().get(0);
        assertEquals("یادآور\u0650 تسویه\u0654 دنگ: سفر", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("حساب\u200cهای این گروه را یک نگاه بینداز.", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void theNudgeShowsItsMessagesInTurnUntilTheSettingIsOff() throws Exception {
        NudgeScheduler.init();
        // Each run shows the next message under the fixed id 7700, and the nudge enqueues itself
        // again, which is why the second run finds it pending.
        run("nudge");
        assertEquals("خرج‌های امروز", shownTitle(7700));
        run("nudge");
        assertEquals("نگاهی به ماه", shownTitle(7700));
        app.getSystemService(NotificationManager.class).cancelAll();

        // commit writes synchronously, so the setting is off before the next run reads it.
        AppContext.prefs().edit().putBoolean("engage", false).commit();
        run("nudge");
        // With the setting off, the run posts nothing and does not enqueue another nudge.
        assertNull(shownTitle(7700));
        assertNull(pending("nudge"));
    }

    @Test
    public void aNewTokenIsRegisteredOnce() throws Exception {
        PushService service = Robolectric.setupService(PushService.class);
        service.onNewToken("token-1");
        // Waits until the first token has been sent and recorded under "push_sent".
        settle(() -> "token-1".equals(AppContext.prefs().getString("push_sent", null)));
        service.onNewToken("token-1");
        // Gives a duplicate registration time to reach the server before the count is taken.
        Thread.sleep(200);
        // The server is shared with the other tests, whose starts register tokens of their own.
        assertEquals(1, Collections.frequency(Start.server.pushTokens(), "token-1"));
    }

    @Test
    public void anOfferedUpdateIsHandedToTheInstallerThenPutOff() throws Exception {
        // The update offer stays on the shared server, so the finally block withdraws it for the
        // other tests.
        Start.server.offerUpdate("9.0", false);
        try {
            // Lets the app request package installs, so tapping the update goes on to the
            // installer.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            settle(() -> screen.toString().contains("نسخهٔ تازهٔ «9.0»"));
            screen.click("به\u200cروزرسانی");
            // The installer is started asynchronously, so the test waits until an activity has
            // been started.
            settle(() -> shadowOf(activity).peekNextStartedActivity() != null);

            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The package is handed over through the app's file provider authority and not as a
            // raw file path.
            assertEquals("com.velrelix.jibyar.files", install.getData().getAuthority());
            screen.click("بعداً");
            // Putting the update off removes the banner from the screen.
            assertFalse(screen.toString().contains("نسخهٔ تازهٔ"));
        } finally {
            Start.server.offerUpdate(null, false);
        }
    }
}
