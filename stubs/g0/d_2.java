// Stand-in for Compose UI's ImageVector.Builder (obfuscated name).
package g0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill): the path's nodes; fill and strokes are not kept. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build(). */
    public final e_2 b() {
        return new e_2(name, paths);
    }
}
