/*
 * Checks the ledger and group logic against fixed data. It covers a save-and-reload round trip of
 * transactions, assets and installment plans through the app's preferences, the month filter with
 * its totals, and the balances and settlements of a shared-expense group. The ledger lists are
 * static state on LedgerStore, so the tests that use them set the lists they read before calling
 * into it. Times are offsets of whole days from one fixed noon instant.
 */
package app.expense;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.payment.AppContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoresTest {

    /**
     * One day in milliseconds, 86,400,000, used to shift NOWRUZ into neighbouring days.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    // 1403/01/01 at noon.
    private static final long NOWRUZ = new GregorianCalendar(2024, Calendar.MARCH, 20, 12, 0).getTimeInMillis();

    @Before
    public void setUp() {
        // The stores read and write through AppContext.prefs(), so the application has to be set
        // before any test touches them.
        AppContext.appContext = RuntimeEnvironment.getApplication();
    }

    /**
     * Returns the raw serialized value kept under a preference key, or null when nothing was saved
     * there.
     */
    private static String stored(String key) {
        return AppContext.prefs().getString(key, null);
    }

    @Test
    public void ledgerSurvivesSaveAndReload() {
        // The first transaction has the income flag and the last constructor flag set, and both
        // are read back after the reload.
        LedgerStore.txsState.setValue(Arrays.asList(
                new Transaction("t1", true, 1500.5, "\u062d\u0642\u0648\u0642", "salary", "Ali", NOWRUZ, "n", true),
                new Transaction("t2", false, 20.0, "\u062e\u0648\u0631\u0627\u06a9", "bread", "", NOWRUZ - DAY, "", false)));
        LedgerStore.assetsState.setValue(Collections.singletonList(new Asset("a1", AssetKind.gold, "ring", 2.5)));
        // The fourth and fifth arguments are read back later as dueDay 5 and remaining 12.
        Subscription plan = new Subscription("s1", "car", 300.0, 5, 12, "1403/05", false);
        LedgerStore.installmentsState.setValue(Collections.singletonList(plan));
        LedgerStore.save();
        // The serialized strings are captured so the reloaded data can be compared with them byte
        // for byte.
        String txs = stored("txs"), assets = stored("assets"), inst = stored("inst");

        // Emptying the in-memory list makes sure the values checked afterwards come from the
        // preferences and not from memory.
        LedgerStore.txsState.setValue(Collections.emptyList());
        LedgerStore.loadAll();
        // Saving again must reproduce the same strings, which shows that loadAll rebuilds every
        // field the serializer writes.
        LedgerStore.save();
        assertEquals(txs, stored("txs"));
        assertEquals(assets, stored("assets"));
        assertEquals(inst, stored("inst"));
        Transaction first = (Transaction) ((List) LedgerStore.txsState.getValue()).get(0);
        assertEquals("t1", first.id);
        assertEquals(true, first.isIncome && first.viaAI);
        assertEquals(AssetKind.gold, ((Asset) ((List) LedgerStore.assetsState.getValue()).get(0)).kind);
        Subscription loaded = (Subscription) ((List) LedgerStore.installmentsState.getValue()).get(0);
        assertEquals(5, loaded.dueDay);
        assertEquals(12, loaded.remaining);
    }

    @Test
    public void monthFilterAndTotals() {
        LedgerStore.txsState.setValue(Arrays.asList(
                new Transaction("1", true, 1000.0, "\u062d\u0642\u0648\u0642", "", "", NOWRUZ + 3 * DAY, "", false),
                new Transaction("2", false, 200.0, "\u062e\u0648\u0631\u0627\u06a9", "", "", NOWRUZ, "", false),
                new Transaction("3", false, 300.0, "\u062e\u0648\u0631\u0627\u06a9", "", "", NOWRUZ + 30 * DAY, "", false),
                new Transaction("4", false, 50.0, "\u062e\u0648\u0631\u0627\u06a9", "", "", NOWRUZ - DAY, "", false)));
        // Selects the Persian month that contains the given instant. Ten days after Nowruz is
        // still Farvardin, and Farvardin has 31 days, so NOWRUZ + 30 days (its 31st) is in the
        // month but NOWRUZ - DAY, in the previous year's last month, is not. That leaves
        // transactions 1, 2 and 3.
        ArrayList month = LedgerStore.forMonth(NOWRUZ + 10 * DAY);
        assertEquals(3, month.size());
        // Only transaction 1 is income, which gives 1000. The expenses are 200 + 300 = 500, and
        // the 50 of the excluded transaction 4 stays out.
        assertEquals(1000.0, LedgerStore.sumAmounts(month, true), 0);
        assertEquals(500.0, LedgerStore.sumAmounts(month, false), 0);
        // The result has a single entry holding 500, so the income's category is not tallied and
        // the two expenses with the same category merge into one pair.
        List byCategory = LedgerStore.summarizeByCategory(month);
        assertEquals(1, byCategory.size());
        assertEquals(500.0, ((Pair) byCategory.get(0)).getSecond());
    }

    @Test
    public void groupBalancesAndSettlements() {
        List<NamedEntry> members = Arrays.asList(new NamedEntry("a", "Ali"), new NamedEntry("b", "Bita"), new NamedEntry("c", "Cyrus"));
        // Cyrus has no weight, so he takes no part of the hotel. Ali and Bita split 90 in the
        // ratio 1:2, which is 30 and 60.
        Map<String, Double> weights = new LinkedHashMap<>();
        weights.put("a", 1.0);
        weights.put("b", 2.0);
        // Gives every member the weight 1, so the 60 for food is split 20 each.
        Map<String, Double> everyone = new LinkedHashMap<>();
        for (NamedEntry m : members) {
            everyone.put(m.id, 1.0);
        }
        List<Expense> expenses = Arrays.asList(
                new Expense("e1", "hotel", 90.0, "a", NOWRUZ, SplitType.shares, weights),
                new Expense("e2", "food", 60.0, "b", NOWRUZ, SplitType.equal, everyone));
        // Bita transfers 10 to Ali, which lowers Ali's credit and Bita's debt by 10 each.
        List<Transfer> payments = Collections.singletonList(new Transfer("p1", "b", "a", 10.0, NOWRUZ));
        ExpenseGroup group = new ExpenseGroup("g1", "trip", SplitMode.trip, members, expenses, payments, NOWRUZ, 0L);
        // Ali paid 90 and owes 30 + 20, then got 10 back; Bita paid 60, owes 60 + 20 and paid 10.
        assertEquals("{a=30.0, b=-10.0, c=-20.0}", group.balances().toString());
        List<String> settlements = new ArrayList<>();
        // The expected list pairs each debtor with Ali and puts the larger debt first: Cyrus's 20
        // comes before Bita's 10, and the two together clear Ali's 30.
        for (Settlement s : group.computeSettlements()) {
            settlements.add(s.from + "->" + s.to + " " + s.amount);
        }
        assertEquals(Arrays.asList("c->a 20.0", "b->a 10.0"), settlements);
    }
}
