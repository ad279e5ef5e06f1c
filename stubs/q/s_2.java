// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy).
package q;

public final class s_2 {
    public static measure.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measure.Policy.COLUMN;
    }
}
