/*
 * Drives the group expense-sharing screens the way a user would. Before each test, a two-member
 * group is created from the empty list and opened. The tests then add expenses and settle them,
 * schedule and cancel a reminder, edit and delete expenses, and rename the group and share its
 * summary. The groups are static state on ExpenseStore, so start() reloads them from storage and
 * opens a new Home activity, which acts as an app restart. Checks read the rendered screen text,
 * and some read the stored groups or WorkManager directly.
 */
package com.velrelix.jibyar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.velrelix.jibyar.JobsTest.idle;

import android.content.ClipboardManager;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.expense.ExpenseGroup;
import app.expense.ExpenseStore;
import screen.Screen;

/** The dong jobs as a new user does them, from Home through the screens MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class DongTest {
    /**
     * The screen of the activity currently under test. It is replaced each time start() runs.
     */
    private Screen screen;

    @Before
    public void openTheGroups() throws Exception {
        // The list starts empty, so the first-group button is shown.
        start();
        screen.click("ساختِ اولین گروه");
        screen.type("نامِ گروه", "سفر");
        // Each name is typed and then added before the next one, giving the group two members.
        for (String member : new String[] {"علی", "مریم"}) {
            screen.type("عضوِ تازه", member);
            screen.click("افزودنِ عضو");
        }
        screen.click("ذخیره");
        // idle() runs after each save before the screen is read or clicked again.
        idle();
        screen.click("سفر");
    }

    // A fresh start on the dong list: the groups are the app's statics too, so Home on a new
    // activity with the groups as saved (none before the first job).
    private void start() throws Exception {
        // Reloads the groups from storage so the list reflects what was saved and not what is left
        // in memory.
        ExpenseStore.loadGroups();
        screen = new Screen(JobsTest.home().get());
        idle();
        screen.click("دنگ");
    }

    private boolean shows(String text) {
        return screen.toString().contains(text);
    }

    @Test
    public void anExpenseSplitsTheGroupAndARecordedPaymentSettlesIt() throws Exception {
        screen.click("ثبتِ خرجِ تازه");
        // With the default equal split between two members, 100000 gives each of them a 50,000
        // share. Ali is the payer, so he is owed 50,000 and Maryam owes 50,000.
        screen.type("مبلغ (تومان)", "100000");
        screen.click("ذخیره");
        idle();
        assertTrue(shows("طلبکار ۵۰٬۰۰۰ تومان"));
        assertTrue(shows("بدهکار ۵۰٬۰۰۰ تومان"));
        // Tapping the suggested settlement and confirming it records a payment that clears the
        // balance.
        screen.click("مریم ← علی ۵۰٬۰۰۰ تومان");
        screen.click("بله، پرداخت شد");
        idle();
        assertTrue(shows("حساب‌ها تسویه است."));
        // Reading back from storage shows the payment was saved, and saved once.
        ExpenseStore.loadGroups();
        assertEquals(1, ((ExpenseGroup) ((List) ExpenseStore.groups.getValue()).get(0)).payments.size());
    }

    @Test
    public void aReminderIsScheduledCancelledThenGoesWithTheGroup() throws Exception {
        // Reminder work is named "dong-" plus the group id, so the id is read from the stored
        // group.
        String id = ((ExpenseGroup) ((List) ExpenseStore.groups.getValue()).get(0)).groupId;
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        screen.click("۲ روز دیگر");
        screen.click("زیاد");
        screen.click("تنظیمِ یادآور");
        idle();
        WorkInfo info = work.getWorkInfosForUniqueWork("dong-" + id).get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        // The reminder is set for two days ahead, at hour 21 as the screen shows, and the work's
        // next run time must fall on that same date.
        String day = v1.DongScreens.persianDate(System.currentTimeMillis() + 2 * 86400000L);
        assertTrue(shows("تنظیم شده برای " + day + " ساعت ۲۱"));
        assertEquals(day, v1.DongScreens.persianDate(info.getNextScheduleTimeMillis()));
        screen.click("لغوِ یادآور");
        idle();
        // Once cancelled, the cancel button disappears and the unique work is marked CANCELLED.
        assertFalse(shows("لغوِ یادآور"));
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("dong-" + id).get().get(0).getState());
        // The reminder is set again so that deleting the group can be seen to cancel it.
        screen.click("تنظیمِ یادآور");
        idle();
        screen.click("Filled.Edit");
        screen.click("حذفِ گروه");
        idle();
        assertTrue(shows("ساختِ اولین گروه"));
        // The group is gone and its reminder work is cancelled along with it.
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("dong-" + id).get().get(0).getState());
    }

    @Test
    public void expensesSplitBySharesAndAmountsAreEditedDeletedAndKeptOverARestart() throws Exception {
        screen.click("ثبتِ خرجِ تازه");
        screen.type("عنوان", "شام");
        screen.type("مبلغ (تومان)", "90000");
        screen.click("سهمی");
        // 90000 split 2:1 makes Ali's share 60,000 and Maryam's 30,000. Ali paid, so Maryam owes
        // him 30,000.
        screen.type("سهم", "2"); // Ali two shares, Maryam one
        screen.click("ذخیره");
        idle();
        assertTrue(shows("مریم ← علی ۳۰٬۰۰۰ تومان"));
        screen.click("ثبتِ خرجِ تازه");
        screen.type("مبلغ (تومان)", "90000");
        // Maryam is picked as payer, and the whole 90000 is assigned to Ali as an amount. Ali now
        // owes 90,000 - 30,000 = 60,000 net.
        screen.click("مریم");
        screen.click("مبلغی");
        screen.type("مبلغ", "90000"); // all of it Ali's
        screen.click("ذخیره");
        idle();
        assertTrue(shows("علی ← مریم ۶۰٬۰۰۰ تومان"));
        screen.click("شام");
        // Raising dinner to 120000 makes Maryam's third 40,000, so Ali owes 90,000 - 40,000 =
        // 50,000.
        screen.type("مبلغ (تومان)", "120000");
        screen.click("ذخیره");
        idle();
        assertTrue(shows("علی ← مریم ۵۰٬۰۰۰ تومان"));
        // Deletes the expense that has no title. Only dinner is left, so Maryam owes Ali 40,000.
        screen.click("خرج");
        screen.click("حذفِ خرج");
        idle();
        assertTrue(shows("مریم ← علی ۴۰٬۰۰۰ تومان"));
        // A restart must show the same balance and the edited amount with its payer, which shows
        // the edits were saved.
        start();
        screen.click("سفر");
        assertTrue(shows("مریم ← علی ۴۰٬۰۰۰ تومان"));
        assertTrue(shows("۱۲۰٬۰۰۰ تومان · علی"));
    }

    @Test
    public void theGroupIsRenamedGivenAMemberAndItsSummarySharedSavedAndCopied() throws Exception {
        screen.click("ویرایش");
        screen.type("نامِ گروه", "سفرِ شمال");
        screen.type("عضوِ تازه", "رضا");
        screen.click("افزودنِ عضو");
        screen.click("ذخیره");
        idle();
        assertTrue(shows("رضا"));
        screen.click("اشتراک");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The share goes through a chooser, so the summary text is the EXTRA_TEXT of the wrapped
        // intent.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The summary must carry the new name and the member count, three after the added member.
        assertTrue(text, text.contains("«سفرِ شمال»") && text.contains("۳ نفر"));
        screen.click("ذخیرهٔ خلاصه در فایل");
        File[] saved = RuntimeEnvironment.getApplication().getExternalFilesDir("Documents").listFiles();
        // The file saved under the app's Documents directory holds exactly the shared text.
        assertEquals(text, new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
        screen.click("کپیِ خلاصه");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The copy action puts the same text on the clipboard.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
