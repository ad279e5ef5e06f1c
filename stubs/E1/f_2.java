// Stand-in for library members R8 merged into E1.f_2: androidx.activity's EdgeToEdgeImpl (the
// base of the per-API-level b.p_2..b.t_2), ViewTreeSavedStateRegistryOwner.get, Modifier.clip and
// Material icons (Add, Check) with the app's cache of the Remove icon in d.
package E1;

import android.view.View;

public class f_2 {
    public static g0.e_2 d;

    /** Modifier.clip(shape): nothing is drawn, so the modifier is handed on. */
    public static ui.Modifier n(Object modifier, Object shape) {
        return ui.Chain.of(modifier);
    }

    /** Icons.Filled.Add. */
    public static g0.e_2 z() {
        return icons.MaterialIcons.named("Filled.Add");
    }

    /** Icons.Filled.Check. */
    public static g0.e_2 A() {
        return icons.MaterialIcons.named("Filled.Check");
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tag (R.id.view_tree_saved_state_registry_owner). */
    public static Object y(View view) {
        return view.getTag(2131165277);
    }
}
