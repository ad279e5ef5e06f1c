// Stands in for R8-merged Compose runtime statics: mutableStateOf (J), mutableIntStateOf (I),
// Updater.set (Q), compoundKeyHash (D), updateChangedFlags (T), CompositionLocalProvider (a),
// LaunchedEffect (e) and the scope of rememberCoroutineScope (x), both on Dispatchers.Main.
package H;

public final class d_2 {
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value);
    }

    public static j0_2 I(int value) {
        return new j0_2(value);
    }

    public static void Q(H.p_2 composer, Object setter, Object value) {
        r0.k_2.apply(composer, setter, value);
    }

    public static int D(H.p_2 composer) {
        return composer.compoundKeyHash;
    }

    public static int T(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): starts block in its own group's slot when key changes; the old job is cancelled. */
    public static void e(H.p_2 composer, Object block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == l_2.a || changed) {
            composer.updateRememberedValue(r3.x_2.r(r3.x_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, null, block, 3));
        }
        composer.end(false);
    }

    public static w3.c_2 x(H.p_2 composer) {
        return r3.x_2.a(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static void a(Object provided, Object content, H.p_2 composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
