// Stand-in for Compose UI's ImageVector.Builder (obfuscated name): builds an ImageVector that keeps
// only its name (nothing is drawn).
package g0;

import java.util.List;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill): nothing of the path is kept. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
    }

    /** build(). */
    public final e_2 b() {
        return new e_2(name);
    }
}
