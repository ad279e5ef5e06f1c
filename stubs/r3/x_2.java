// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (obfuscated; r = launch$default,
// a = CoroutineScope(context)).
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static w3.c_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // Returns a w3.c_2 that yields this scope's context, where kotlinx.coroutines'
        // CoroutineScope(context) returns the scope itself.
        return scope::getCoroutineContext;
    }
}
