// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape): only passed on, as
// nothing is drawn.
package shape;

public final class Shape implements F2.f_2 {
    public static final Shape RECTANGLE = new Shape();
    public static final Shape CIRCLE = new Shape();

    public static Shape rounded(int dp) {
        return new Shape();
    }
}
