// Stand-in for Compose UI's PathNode.Close (readable alias).
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
