// Stand-in for Compose UI's PathNode.MoveTo.
package vector;

public final class MoveTo extends vector.PathNode {
    public MoveTo(float x, float y) {
    }
}
