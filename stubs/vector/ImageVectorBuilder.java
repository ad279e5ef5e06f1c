// Stand-in for Compose UI's ImageVector.Builder (readable alias of g0.d_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends g0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public g0.e_2 build() {
        return b();
    }
}
