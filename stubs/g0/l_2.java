// Stand-in for Compose UI's PathNode.MoveTo.
package g0;

public final class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
    }
}
