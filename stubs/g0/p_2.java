// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package g0;

public final class p_2 extends vector.PathNode {
    public p_2(float dx) {
    }
}
