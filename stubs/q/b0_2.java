// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
package q;

public final class b0_2 {
    public static measure.Policy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measure.Policy.ROW;
    }
}
