// Stand-in for Compose foundation's column measure policy (readable alias).
package layout;

public final class ColumnLayout {
    public static measure.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.Policy.COLUMN;
    }
}
