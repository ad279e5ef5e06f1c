// Stand-in for Compose foundation's Arrangement.spacedBy value (readable alias of q.g_2).
package layout;

public final class SpacerSize extends q.g_2 {
    public SpacerSize(float space) {
        super(space);
    }
}
