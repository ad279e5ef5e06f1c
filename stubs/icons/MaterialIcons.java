// Stand-in for the Material icons that the code takes from the library (Icons.Filled.Add and the
// like): each is a placeholder, built once and named as the library names it.
package icons;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, g0.e_2> CACHE = new HashMap<>();

    public static synchronized g0.e_2 named(String name) {
        g0.e_2 icon = CACHE.get(name);
        if (icon == null) {
            icon = new g0.d_2(name, false).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
