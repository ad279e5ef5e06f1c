// Stand-in for library members R8 merged into E1.f_2 (readable alias): clip, Material icons and
// the navigation-bar spacer.
package icons;

public final class EdgeToEdgeStrategy {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return E1.f_2.n(modifier, shape);
    }

    public static g0.e_2 addIcon() {
        return E1.f_2.z();
    }

    public static g0.e_2 saveIcon() {
        return E1.f_2.A();
    }

    /** Icons.Filled.Groups. */
    public static g0.e_2 groupsIcon() {
        return MaterialIcons.named("Filled.Groups");
    }

    /** Spacer(Modifier.navigationBarsPadding()). */
    public static void bottomSpacer(Object modifier, Object composer, int changed) {
        q.c_2.a(composer, modifier);
    }
}
