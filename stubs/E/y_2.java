// Stand-in for Material3's ColorSchemeKt: LocalColorScheme and fromToken.
package E;

public final class y_2 {
    public static final H.S0_2 a = new H.S0_2(new w_2());

    /** The scheme's colour for a colour-role token; Unspecified when the scheme has none. */
    public static long b(w_2 scheme, int token) {
        return token < scheme.roles.length ? scheme.roles[token] : a0.t_2.h;
    }
}
