package app.expense;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.navigation.ResultListener;
import app.payment.AppContext;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendLambdaLaunchTest {

    /** The app's suspend lambdas, launched as kotlinx launches them, run only on the given dispatcher. */
    @Test
    public void launchRunsTheBodyOnTheGivenDispatcher() {
        AppContext.appContext = RuntimeEnvironment.getApplication();
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        w3.c_2 scope = r3.x_2.a(ExecutorsKt.from(queue::add));
        ResultListener nav = new ResultListener(14);
        nav.navigate(5);
        ExpenseStore.groups.setValue(Collections.singletonList("stale"));
        coroutines.CoroutineUtils.launch(scope, null, null, new SaveExpenseContinuation(nav, null), 3);
        r3.x_2.r(scope, null, null, new SyncSuspendLambda(2, null), 3);
        assertEquals(2, nav.backStack.size());
        assertEquals(1, ((List) ExpenseStore.groups.getValue()).size());
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        assertEquals(1, nav.backStack.size());
        // Nothing is stored, so the groups reload as an empty list.
        assertEquals(0, ((List) ExpenseStore.groups.getValue()).size());
    }
}
