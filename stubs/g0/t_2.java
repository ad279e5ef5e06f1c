// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package g0;

public final class t_2 extends vector.PathNode {
    public t_2(float dy) {
    }
}
