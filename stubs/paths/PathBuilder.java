// Stand-in for Compose UI's vector PathBuilder (readable alias).
package paths;

public final class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
