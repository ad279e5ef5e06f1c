// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated): the type of
// Dispatchers.Default; hands each task on to kotlin's own.
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 DEFAULT = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
