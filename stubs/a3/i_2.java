// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated; j = create with the
// arguments swapped, m = invokeSuspend). It extends kotlin's ContinuationImpl (through a3.c_2)
// rather than SuspendLambda, whose generic Function supertype clashes with the raw kotlin
// Function2 the code implements next to it; create is bridged so that launch can start it.
package a3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {

    public i_2(int arity, Y2.d_2 completion) {
        super(completion);
    }

    public abstract Y2.d_2 j(Y2.d_2 completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(continuations.Continuation.of(completion), value);
    }
}
