// Stand-in for Material3's MaterialTheme: provides the colour scheme as LocalColorScheme around
// the content.
package E;

public final class M_2 {
    public static void a(w_2 colorScheme, Object shapes, J0_2 typography, Object content, Object composer, int changed) {
        H.d_2.a(y_2.a.a(colorScheme), content, (runtime.Composer) composer, 0);
    }
}
