// Stand-in for Compose UI's vector PathBuilder (readable alias of A3.k_2).
package path;

import java.util.List;

public class PathBuilder extends A3.k_2 {
    public final List<vector.PathNode> nodes = f;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder itself
     * for chaining.
     */
    public final void moveTo(float x, float y) { j(x, y); }

    public final void horizontalLineTo(float x) { f(x); }

    public final void horizontalLineToRelative(float dx) { g(dx); }

    public final void verticalLineTo(float y) { n(y); }

    public final void verticalLineToRelative(float dy) { o(dy); }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }

    public final void close() { c(); }
}
