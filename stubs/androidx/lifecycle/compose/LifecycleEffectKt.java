// Stands in for androidx.lifecycle.compose's LifecycleResumeEffect: the effects run on each
// ON_RESUME of the owner (at once when it is already resumed), from an observer the composition
// remembers; what they return for pause or dispose is not kept.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectKt {
    public static void LifecycleResumeEffect(Object key1, Object lifecycleOwner, Object effects, Object composer,
            int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        c.U(-1423651424);
        boolean keyChanged = c.h(key1);
        Object observer = c.K();
        if (keyChanged || observer == H.l_2.a) {
            Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner).getLifecycle();
            if (observer instanceof LifecycleEventObserver) {
                lifecycle.removeObserver((LifecycleEventObserver) observer);
            }
            LifecycleEventObserver added = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    screen.Invoke.call(effects, new h1.c_2());
                }
            };
            c.e0(added);
            lifecycle.addObserver(added);
        }
        c.p(false);
    }
}
