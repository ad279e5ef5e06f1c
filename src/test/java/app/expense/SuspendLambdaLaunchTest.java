package app.expense;

import static org.junit.Assert.assertEquals;

import app.navigation.ResultListener;
import java.util.ArrayDeque;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;

public class SuspendLambdaLaunchTest {

    /** The app's suspend lambda, launched as kotlinx launches it, runs only on the given dispatcher. */
    @Test
    public void launchRunsTheBodyOnTheGivenDispatcher() {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        ResultListener nav = new ResultListener(14);
        nav.navigate(5);
        coroutines.CoroutineUtils.launch(r3.x_2.a(ExecutorsKt.from(queue::add)), null, null,
                new SaveExpenseContinuation(nav, null), 3);
        assertEquals(2, nav.backStack.size());
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        assertEquals(1, nav.backStack.size());
    }
}
