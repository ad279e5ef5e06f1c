// Stand-in for Material3's ColorSchemeKeyTokens used by NavigationBarItem (OnSurfaceVariant for
// unselected icons and labels), as ordinals.
package G;

public final class h_2 {
    public static final int e = 20;
    public static final int f = 20;
}
