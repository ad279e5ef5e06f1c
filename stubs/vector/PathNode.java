// Stand-in for Compose UI's vector PathNode: an SVG path command letter and its numbers.
package vector;

public class PathNode {
    public final char op;
    public final float[] args;

    public PathNode(char op, float... args) {
        this.op = op;
        this.args = args;
    }
}
