// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape): a named value;
// nothing is drawn.
package shape;

public final class Shape implements F2.f_2 {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");
    public static final Shape CIRCLE = new Shape("Circle");

    public static Shape rounded(int dp) {
        return new Shape("Rounded(" + dp + ")");
    }
}
