// Stand-in for library members R8 merged into E1.f_2 (readable alias): clip and a Material icon.
package graphics;

public final class EdgeToEdgeStrategy {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return E1.f_2.n(modifier, shape);
    }

    public static g0.e_2 checkIcon() {
        return E1.f_2.A();
    }
}
