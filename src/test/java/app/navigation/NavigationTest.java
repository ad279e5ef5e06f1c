package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.testing.WorkManagerTestInitHelper;

import app.expense.ActionDispatcher;
import app.expense.EditAction;
import app.expense.Expense;
import app.expense.ExpenseGroup;
import app.expense.ExpenseKey;
import app.expense.ExpenseStore;
import app.expense.GroupEditKey;
import app.expense.GroupKey;
import app.expense.NavigationAction;
import app.expense.PaymentRoute;
import app.expense.SplitMode;
import app.expense.SplitType;
import app.expense.TransactionClickAction;
import app.payment.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {
    private final ResultListener nav = new ResultListener(14);

    private Object top() {
        return nav.backStack.get(nav.backStack.size() - 1);
    }

    /** Each route is pushed by the app's own click lambda; a back button (kind 7) returns to main. */
    @Test
    public void everyRouteOpensAndBackReturnsToMain() {
        Object[] expected = {
            5, new GroupEditKey(null), 13, new EditAction(null), 14, PaymentRoute.fourth,
            15, PaymentRoute.first, 16, PaymentRoute.second, 17, PaymentRoute.third, 20, PaymentRoute.fifth,
        };
        for (int i = 0; i < expected.length; i += 2) {
            new NavigationAction(nav, (Integer) expected[i]).invoke();
            assertEquals(expected[i + 1], top());
            new NavigationAction(nav, 7).invoke();
            assertEquals(PaymentRoute.sixth, top());
        }
        // back at main keeps main
        new NavigationAction(nav, 7).invoke();
        assertEquals(1, nav.backStack.size());
    }

    /**
     * A group card opens the group, a new or an existing expense and the group's editor; deleting
     * the expense returns to the group, deleting the group from its editor returns to main.
     */
    @Test
    public void groupClicksOpenTheirScreensAndDeleteReturnsToMain() {
        AppContext.appContext = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(AppContext.appContext);
        Expense expense = new Expense("e1", "taxi", 10.0, "Ali", 0L, SplitType.equal, new HashMap());
        ExpenseGroup group = new ExpenseGroup("g1", "trip", SplitMode.values()[0], new ArrayList<>(),
                new ArrayList<>(Collections.singletonList(expense)), new ArrayList<>(), 0L, 0L);
        ExpenseStore.groups.setValue(Collections.singletonList(group));
        new TransactionClickAction(nav, group, 3).invoke();
        assertEquals(new GroupKey("g1"), top());
        new TransactionClickAction(nav, group, 2).invoke();
        assertEquals(new ExpenseKey("g1", null), top());
        new NavigationAction(nav, 7).invoke();
        new ActionDispatcher(nav, group, expense, 2).invoke();
        assertEquals(new ExpenseKey("g1", "e1"), top());
        new ActionDispatcher("g1", nav, expense, 1).invoke();
        assertEquals(new GroupKey("g1"), top());
        new TransactionClickAction(nav, group, 1).invoke();
        assertEquals(new GroupEditKey("g1"), top());
        new TransactionClickAction(nav, group, 0).invoke();
        assertEquals(PaymentRoute.sixth, top());
        assertTrue(((List) ExpenseStore.groups.getValue()).isEmpty());
    }
}
