// Stand-in for Compose foundation's Arrangement.spacedBy value (readable alias of q.g_2).
package layout;

public final class SpacedBy extends q.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
