// Stand-in for Compose foundation's RoundedCornerShape(dp) (readable alias of v.e_2.b).
package shape;

public final class RoundedCorners {
    public static Shape rounded(int dp) {
        return Shape.rounded(dp);
    }
}
