// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias (create with
// the arguments swapped; invokeSuspend as kotlin's). Bridged so that launch can start it.
package suspending;

import continuations.Continuation;
import kotlin.Unit;

public abstract class SuspendLambdaImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {

    public SuspendLambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), value);
    }
}
