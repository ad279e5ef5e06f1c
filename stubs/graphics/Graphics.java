// Stand-in for Compose UI graphics' Color(argb) and RectangleShape (readable alias of a0.o_2).
package graphics;

public final class Graphics {
    public static final shape.Shape rectangleShape = a0.o_2.a;

    public static long toColor(long argb) {
        return a0.o_2.d(argb);
    }
}
