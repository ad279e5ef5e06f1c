// Stand-in for Compose foundation's column measure policy (readable alias of q.s_2.a).
package layout;

public final class ColumnLayout {
    public static measure.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.s_2.a(arrangement, alignment, composer, changed);
    }
}
