// Stand-in for Compose UI's CompositionLocals (LocalLayoutDirection).
package s0;

public final class h0_2 {
    private static final H.S0_2 LAYOUT_DIRECTION = new H.S0_2(M0.k_2.Ltr);

    public static H.S0_2 c() {
        return LAYOUT_DIRECTION;
    }
}
