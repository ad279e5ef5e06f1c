// Stand-in for Compose UI's PathNode.LineTo.
package vector;

public final class LineTo extends vector.PathNode {
    public LineTo(float x, float y) {
    }
}
