// Stand-in for kotlin.coroutines.Continuation under a readable alias. of() lets kotlin's own
// continuations (the completion that launch passes) be handed to code that takes this type.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends Y2.d_2 {

    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
