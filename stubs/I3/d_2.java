// Stand-in for library members R8 merged into I3.d_2: Modifier.shadow and Icons.Filled.Home.
package I3;

public final class d_2 {
    /** shadow$default(elevation, shape, ambientColor, spotColor, mask): no shadow is drawn. */
    public static ui.Modifier x(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return ui.Chain.of(modifier);
    }

    /** Icons.Filled.Home. */
    public static g0.e_2 q() {
        return icons.MaterialIcons.named("Filled.Home");
    }
}
