package com.velrelix.jibyar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import app.expense.ExpenseGroup;
import app.expense.ExpenseStore;
import screen.Screen;

/** The dong jobs as a new user does them, from Home through the screens MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class DongTest {
    private Screen screen;

    @Before
    public void openTheGroups() throws Exception {
        // The navigator and the groups are the app's statics: each job starts at Home with none.
        List stack = app.expense.ScreensKt.navController.backStack;
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        ExpenseStore.loadGroups();
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        screen.click("دنگ");
        screen.click("ساختِ اولین گروه");
        screen.type("نامِ گروه", "سفر");
        for (String member : new String[] {"علی", "مریم"}) {
            screen.type("عضوِ تازه", member);
            screen.click("افزودنِ عضو");
        }
        screen.click("ذخیره");
        idle();
        screen.click("سفر");
    }

    private void idle() throws InterruptedException {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    private boolean shows(String text) {
        return screen.toString().contains(text);
    }

    @Test
    public void anExpenseSplitsTheGroupAndARecordedPaymentSettlesIt() throws Exception {
        screen.click("ثبتِ خرجِ تازه");
        screen.type("مبلغ (تومان)", "100000");
        screen.click("ذخیره");
        idle();
        assertTrue(shows("طلبکار ۵۰٬۰۰۰ تومان"));
        assertTrue(shows("بدهکار ۵۰٬۰۰۰ تومان"));
        screen.click("مریم ← علی ۵۰٬۰۰۰ تومان");
        screen.click("بله، پرداخت شد");
        idle();
        assertTrue(shows("حساب‌ها تسویه است."));
        ExpenseStore.loadGroups();
        assertEquals(1, ((ExpenseGroup) ((List) ExpenseStore.groups.getValue()).get(0)).payments.size());
    }

    @Test
    public void aReminderIsScheduledThenTheGroupIsDeletedWithIt() throws Exception {
        String id = ((ExpenseGroup) ((List) ExpenseStore.groups.getValue()).get(0)).groupId;
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        screen.click("تنظیمِ یادآور");
        idle();
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("dong-" + id).get().get(0).getState());
        screen.click("Filled.Edit");
        screen.click("حذفِ گروه");
        idle();
        assertTrue(shows("ساختِ اولین گروه"));
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("dong-" + id).get().get(0).getState());
    }
}
