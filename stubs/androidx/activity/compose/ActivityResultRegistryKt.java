// Stands in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult):
// the launcher is remembered in the composition; it launches nothing (no request is answered here, so
// nothing is granted).
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    public static c.i_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.U(-1672765924);
        Object launcher = c.K();
        if (launcher == H.l_2.a) {
            launcher = new c.i_2() {
                @Override
                public void launch(Object input) {
                }
            };
            c.e0(launcher);
        }
        c.p(false);
        return (c.i_2) launcher;
    }
}
