// Stand-in for library members R8 merged into j0.c_2: an icon cache (AutoMirrored.Filled.List),
// two Material icons, KeyEvent type, listOf and compareValues.
package j0;

public final class c_2 {
    public static g0.e_2 a;

    /** Icons.Filled.AutoAwesome. */
    public static g0.e_2 B() {
        return icons.MaterialIcons.named("Filled.AutoAwesome");
    }

    /** Icons.Filled.Inbox. */
    public static g0.e_2 D() {
        return icons.MaterialIcons.named("Filled.Inbox");
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** listOf(element). */
    public static Object I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareValues(a, b). */
    public static int p(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
