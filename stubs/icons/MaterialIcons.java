// Stand-in for the Material icons that the code takes from the library (Icons.Filled.Add and the
// like): each is a placeholder of one solid square, built once and named as the library names it.
package icons;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, g0.e_2> CACHE = new HashMap<>();

    public static synchronized g0.e_2 named(String name) {
        g0.e_2 icon = CACHE.get(name);
        if (icon == null) {
            g0.d_2 builder = new g0.d_2(name, false);
            A3.k_2 square = new A3.k_2(2);
            square.j(4.0f, 4.0f);
            square.g(16.0f);
            square.o(16.0f);
            square.g(-16.0f);
            square.c();
            g0.d_2.a(builder, square.f, new a0.P_2(a0.t_2.b));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
