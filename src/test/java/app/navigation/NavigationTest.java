package app.navigation;

import static org.junit.Assert.assertEquals;

import app.expense.EditAction;
import app.expense.GroupEditKey;
import app.expense.NavigationAction;
import app.expense.PaymentRoute;

import org.junit.Test;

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
}
