// Stand-in for Compose foundation's row and column measure policies (readable alias).
package layout;

public final class RowColumnLayout {
    public static measure.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.Policy.ROW;
    }

    public static measure.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.Policy.COLUMN;
    }
}
