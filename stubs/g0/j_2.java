// Stand-in for Compose UI's PathNode.HorizontalTo.
package g0;

public final class j_2 extends vector.PathNode {
    public j_2(float x) {
    }
}
