// Stand-in for Compose foundation's row and column measure policies (readable alias of q.b0_2.b and
// q.s_2.a).
package layout;

public final class RowColumnLayout {
    public static measure.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.b0_2.b(arrangement, alignment, composer, changed);
    }

    public static measure.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.s_2.a(arrangement, alignment, composer, changed);
    }
}
