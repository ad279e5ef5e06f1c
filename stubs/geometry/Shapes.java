// Stand-in for Compose UI's RectangleShape (readable alias of a0.o_2.a).
package geometry;

public final class Shapes {
    public static final shape.Shape RECTANGLE = a0.o_2.a;
}
