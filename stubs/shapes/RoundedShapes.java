// Stand-in for Compose foundation's RoundedCornerShape(dp) (readable alias of v.e_2.b).
package shapes;

public final class RoundedShapes {
    public static shape.Shape rounded(int dp) {
        return v.e_2.b(dp);
    }
}
