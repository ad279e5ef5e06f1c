// Stand-in for Compose UI's ImageVector (obfuscated name), under every ImageVector alias. It
// keeps its builder's name (e.g. "Filled.Add"), by which the Screen shows and finds it.
package g0;

import java.util.List;

public final class e_2 implements vector.ImageVector, icons.VectorIcon, screen.Labeled {
    public final String name;
    public final List<List<?>> paths;

    e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String label() {
        return name;
    }
}
