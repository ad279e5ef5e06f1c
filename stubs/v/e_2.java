// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package v;

import shape.Shape;

public final class e_2 {
    public static final Shape a = Shape.CIRCLE;

    public static Shape a() {
        return Shape.CIRCLE;
    }

    public static Shape b(int dp) {
        return Shape.rounded(dp);
    }
}
