// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): one arrangement value
// under every arrangement alias; spacing is not laid out.
package q;

public class g_2 implements b_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
