// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated; m = invokeSuspend).
package a3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {

    public c_2(Y2.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
