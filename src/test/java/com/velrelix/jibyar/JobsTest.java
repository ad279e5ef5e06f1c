/*
 * Drives the app's everyday jobs through the UI under Robolectric and checks both the screen dump
 * and the static ledger states behind it. Before each test, the shared navigator is trimmed to
 * Home, the wallet flags are reset, and a fresh MainActivity is built. Every step ends in idle()
 * or await(), so coroutines, IO replies and composition updates have landed before an assertion
 * reads the dump. The tests share the app's statics in one sandbox, so each test starts from Home
 * rather than from a clean process.
 */
package com.velrelix.jibyar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import app.expense.LedgerStore;
import app.expense.ScreensKt;
import app.payment.AppContext;
import app.payment.PaymentManager;
import app.util.PersianUtils;
import screen.Screen;

/** The jobs of the app as a new user does them from Home, each through the screen MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class JobsTest {
    /**
     * Replaced in theAppearanceIsKeptAfterARestart, so each test must use this field rather than a
     * copy it captured.
     */
    private ActivityController<MainActivity> activity;
    private Screen screen;

    /**
     * Runs before each test, so every test starts on a freshly built Home screen.
     */
    @Before
    public void openHome() throws Exception {
        activity = home();
        screen = new Screen(activity.get());
        idle();
    }

    /** MainActivity started at Home: the navigator and the wallet's flags are the app's statics. */
    static ActivityController<MainActivity> home() {
        // The navigator is static and outlives the previous test's activity; popping all but the
        // root entry turns a stack such as Home, Report, Detail into Home alone.
        List stack = ScreensKt.navController.backStack;
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        // A busy flag or error event left by an earlier test would otherwise show on the new Home.
        PaymentManager.setBusy(false);
        PaymentManager.errorEvent.setValue(null);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Ten rounds of about 30 ms give work on other threads time to post back; the final idle runs
     * whatever arrived during the last sleep.
     */
    static void idle() throws InterruptedException {
        // A state the test writes itself reaches the composition once the write is announced.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the screen shows TEXT, as an answer of the server comes on an IO thread. */
    private boolean await(String text) throws InterruptedException {
        // At most 100 idle() rounds, each at least about 300 ms, so a reply that never comes ends
        // the wait after roughly half a minute.
        for (int i = 0; i < 100 && !shows(text); i++) {
            idle();
        }
        // Returns the final check so the caller can assert on it, or ignore it and assert on the
        // parts itself.
        return shows(text);
    }

    private boolean shows(String text) {
        // A plain substring match on the whole dump, so a text also matches inside a longer line.
        return screen.toString().contains(text);
    }

    private void addByHand(String amount, String title) throws Exception {
        addByHand(amount, title, null);
    }

    /** Adds an entry by hand; a DATE, when given, is typed in the Persian-date field. */
    private void addByHand(String amount, String title, String date) throws Exception {
        // A null date leaves the date field as the form fills it.
        screen.click("ثبت دستی");
        screen.type("مبلغ (تومان)", amount);
        screen.type("عنوان (اختیاری)", title);
        if (date != null) {
            screen.type("تاریخ (شمسی)", date);
        }
        screen.click("ذخیره");
        idle();
    }

    @Test
    public void anEntryByHandIsOnHomeAndInTheMonthThenEditedAndDeleted() throws Exception {
        addByHand("120000", "ناهار");
        assertTrue(shows("۱۲۰٬۰۰۰ تومان"));
        screen.click("تراکنش‌ها");
        // The month's list shows the amount as a signed spend.
        assertTrue(shows("−۱۲۰٬۰۰۰"));
        screen.click("ناهار");
        screen.type("مبلغ (تومان)", "150000");
        screen.click("ذخیره");
        idle();
        assertTrue(shows("۱۵۰٬۰۰۰ تومان"));
        screen.click("ناهار");
        screen.click("حذف تراکنش");
        idle();
        assertTrue(shows("هنوز تراکنشی ثبت نشده"));
        // Checks the store as well as the empty message, so a row hidden only on screen would
        // still fail.
        assertEquals(0, ((List) LedgerStore.txsState.getValue()).size());
    }

    @Test
    public void theMonthsListIsSearchedAndPaged() throws Exception {
        addByHand("80000", "تاکسی");
        screen.click("تراکنش‌ها");
        screen.type("جست‌وجو در عنوان، دسته یا شخص", "کتاب");
        // A search word missing from the title, category and person hides the only row.
        assertFalse(shows("−۸۰٬۰۰۰"));
        screen.type("جست‌وجو در عنوان، دسته یا شخص", "تاکسی");
        assertTrue(shows("−۸۰٬۰۰۰"));
        screen.click("ماه قبل");
        assertTrue(shows("در این ماه تراکنشی نیست."));
        // Going back one month and then forward one returns to the current month, where the entry
        // shows again.
        screen.click("ماه بعد");
        assertTrue(shows("−۸۰٬۰۰۰"));
    }

    @Test
    public void theReportSumsTheChosenPeriodAndItsAiReportScoresIt() throws Exception {
        addByHand("50000", "قهوه");
        screen.click("گزارش");
        // The 30-day period is the one chosen on first open.
        assertTrue(shows("[chip on] \"۳۰ روز\""));
        assertTrue(shows("۵۰٬۰۰۰ تومان"));
        screen.click("۷ روز");
        assertTrue(shows("[chip on] \"۷ روز\""));
        screen.click("۹۰ روز");
        screen.click("ساخت گزارش ۹۰ روزه");
        // The result is ignored here; the loop below reports which expected text is missing.
        await("پیشنهادها");
        for (String shown : new String[] {"Text \"۲۰\"", "۵۰٬۰۰۰ تومان بیشتر از درآمدت خرج کردی",
                "• بزرگ‌ترین خرج: قهوه با ۵۰٬۰۰۰ تومان.", "پیشنهادها", "• خرج از درآمد بیشتر است"}) {
            assertTrue(shown, shows(shown));
        }
    }

    @Test
    public void aQuestionIsAnsweredFromTheLedger() throws Exception {
        addByHand("250000", "میوه");
        // An entry on another day of this month counts in the month's totals too.
        String today = PersianUtils.formatDate(System.currentTimeMillis());
        // Keeps the year and month prefix and picks day 02 when today is the 1st, else day 01, so
        // the date always differs from today yet stays in this month: today 1403/05/01 gives
        // 1403/05/02, and 1403/05/17 gives 1403/05/01.
        addByHand("100000", "نان", today.substring(0, 8) + (today.endsWith("/01") ? "02" : "01"));
        screen.click("بپرس");
        screen.click("بیشترین خرجم کجاست؟");
        // Both entries fall in one category, so the expected total is 250,000 + 100,000 = 350,000;
        // the dump is the failure message.
        assertTrue(screen.toString(), await("بیشترین خرج‌ها: خوراک ۳۵۰٬۰۰۰."));
    }

    @Test
    public void anAssetCountsAtTheServersPriceAndIsRemoved() throws Exception {
        screen.click("دارایی");
        screen.click("افزودن دارایی");
        screen.click("دلار");
        screen.type("مقدار", "100");
        screen.click("ذخیره");
        // The value follows the live prices that the server gives.
        assertTrue(screen.toString(), await("۸٬۲۰۰٬۰۰۰ تومان"));
        screen.click("Delete");
        idle();
        assertEquals(0, ((List) LedgerStore.assetsState.getValue()).size());
        // The quotes around the zero total match that exact text node, not a longer amount that
        // ends the same way.
        assertTrue(shows("\"۰ تومان\""));
    }

    @Test
    public void anInstallmentIsPaidRemindedAndDeleted() throws Exception {
        screen.click("اقساط");
        screen.click("افزودن");
        screen.type("عنوان (مثلاً وام مسکن)", "وام خودرو");
        screen.type("مبلغ هر قسط (تومان)", "3000000");
        screen.click("ذخیره");
        idle();
        // A new installment starts with 12 payments left.
        assertTrue(shows("۱۲ قسط مانده"));
        screen.click("پرداخت این ماه");
        idle();
        assertTrue(shows("۱۱ قسط مانده"));
        assertTrue(shows("پرداخت شد"));
        // Paying an installment also records one ledger entry.
        assertEquals(1, ((List) LedgerStore.txsState.getValue()).size());
        screen.toggle("یادآوری");
        assertTrue(shows("[switch off] \"یادآوری\""));
        screen.click("Delete");
        idle();
        assertEquals(0, ((List) LedgerStore.installmentsState.getValue()).size());
    }

    @Test
    public void theAppearanceIsKeptAfterARestart() throws Exception {
        screen.click("تنظیمات");
        screen.click("تیره");
        assertTrue(shows("[chip on] \"تیره\""));
        // The whole activity is torn down and rebuilt, so the chip can only stay on if the choice
        // was stored outside it.
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(activity.get());
        idle();
        assertTrue(shows("[chip on] \"تیره\""));
    }

    @Test
    public void theDailyReminderIsTurnedOffAndItsWorkCancelled() throws Exception {
        screen.click("تنظیمات");
        assertTrue(shows("[switch on] \"یادآوری روزانه\""));
        screen.toggle("یادآوری روزانه");
        idle();
        // The default of true means a missing key fails the check just as a stored true would.
        assertFalse(AppContext.prefs().getBoolean("engage", true));
        for (WorkInfo info : WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("nudge").get()) {
            assertTrue(info.getState().isFinished());
        }
    }

    @Test
    public void theOtherScreensAreReachedFromHomeAndSettingsAndLeft() throws Exception {
        // Each way is a click path from Home; the same number of back presses must return to a
        // dump identical to Home.
        String[][] ways = {{"بپرس"}, {"دنگ"}, {"تنظیمات", "دنگ (حسابِ گروهی)"}, {"تنظیمات", "پشتیبانی و گزارش مشکل"}};
        for (String[] way : ways) {
            String home = screen.toString();
            for (String click : way) {
                screen.click(click);
            }
            assertFalse(screen.toString().equals(home));
            for (String ignored : way) {
                screen.back();
            }
            assertEquals(home, screen.toString());
        }
        screen.click("کیف پول");
        assertTrue(shows("شارژِ کیف‌پول"));
        screen.back();
        screen.click("تنظیمات");
        screen.click("کیف پول و شارژ");
        assertTrue(shows("شارژِ کیف‌پول"));
        screen.back();
        // After back from the wallet opened via Settings, a Settings text shows, so back returns
        // to the screen the wallet was opened from.
        assertTrue(shows("ظاهر"));
    }

    @Test
    public void aSentenceBecomesEntriesAndASecondWithNoBalanceAsksToTopUp() throws Exception {
        // The free use: the sentence becomes a row to confirm, then an entry, and a message shows a while.
        screen.type("مثلاً: ناهار ۲۵۰ هزار تومان", "ناهار 250 هزار تومان");
        screen.click("ثبت");
        assertTrue(await("[field \"عنوان\"] \"ناهار\""));
        screen.click("ثبت ۱ مورد");
        idle();
        assertTrue(shows("تراکنش‌های اخیر"));
        assertTrue(shows("۲۵۰٬۰۰۰ تومان"));
        assertEquals(1, ((List) LedgerStore.txsState.getValue()).size());
        assertTrue(shows("ثبت شد."));
        // Advances the looper clock by three seconds so the confirmation message's timeout can
        // fire.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        idle();
        assertFalse(shows("ثبت شد."));
        // The server refuses the second with no balance: the dialog says what it needs and leads to the wallet.
        screen.type("مثلاً: ناهار ۲۵۰ هزار تومان", "نان 40 هزار تومان");
        screen.click("ثبت");
        assertTrue(await("موجودی کافی نیست"));
        // The refusal shows its own dialog instead of the confirm dialog.
        assertFalse(shows("تأیید ثبت"));
        assertTrue(shows("لازم است و فقط هزینهٔ واقعی کم می‌شود. موجودیِ فعلی: ۰ تومان."));
        screen.click("شارژ کیف‌پول");
        assertTrue(shows("شارژِ کیف‌پول"));
        // Tapping top-up opens the wallet and closes the dialog.
        assertFalse(shows("موجودی کافی نیست"));
    }

    @Test
    public void aNotificationsOpenTargetShowsSupport() throws Exception {
        // Delivers a notification tap to the running activity, not to a new one.
        activity.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support"));
        idle();
        assertTrue(shows("هنوز درخواستی ثبت نکرده‌ای."));
        screen.back();
        // Back from the opened target leads to Home.
        assertTrue(shows("تراکنش‌های اخیر"));
    }
}
