// Stand-in for Compose UI graphics' ColorKt, RectangleShapeKt and RectHelper (obfuscated name).
package a0;

public final class o_2 {
    /** RectangleShape. */
    public static final shape.Shape a = shape.Shape.RECTANGLE;

    /** Color(argb): the 32-bit sRGB colour packed into the high half of a Color value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect z(Z.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
