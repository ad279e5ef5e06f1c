// Stand-in for Compose foundation's row measure policy (readable alias).
package layout;

public final class RowLayout {
    public static measure.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.Policy.ROW;
    }
}
