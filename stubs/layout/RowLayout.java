// Stand-in for Compose foundation's row measure policy (readable alias of q.b0_2.b).
package layout;

public final class RowLayout {
    public static measure.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.b0_2.b(arrangement, alignment, composer, changed);
    }
}
