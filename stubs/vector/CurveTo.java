// Stand-in for Compose UI's PathNode.CurveTo.
package vector;

public final class CurveTo extends vector.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
