// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated; j = create with the
// arguments swapped, m = invokeSuspend). Bridged so that kotlinx.coroutines launch can start it.
package a3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {

    public i_2(int arity, Y2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Y2.d_2 j(Y2.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(continuations.Continuation.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
