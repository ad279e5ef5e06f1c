// Stands in for R8-merged Compose runtime statics: mutableStateOf (J), mutableIntStateOf (I),
// Updater.set (Q), compoundKeyHash (D), updateChangedFlags (T), CompositionLocalProvider (a).
package H;

public final class d_2 {
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value);
    }

    public static j0_2 I(int value) {
        return new j0_2(value);
    }

    public static void Q(runtime.Composer composer, Object setter, Object value) {
        r0.k_2.apply(composer, setter, value);
    }

    public static int D(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int T(int flags) {
        return flags;
    }

    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
