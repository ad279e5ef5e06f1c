// Stand-in for Compose's Row, Column and Box measure policies: one value under every policy alias
// that says which layout it is (nothing is measured).
package measure;

public final class Policy implements q.c0_2, q.u_2, p0.G_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        MeasurePolicy, screen.Labeled {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    private final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String label() {
        return kind;
    }
}
