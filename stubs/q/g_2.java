// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): one arrangement value
// under every arrangement alias; spacing is not laid out, so the space is not kept.
package q;

public class g_2 implements b_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public g_2(float space) {
    }
}
