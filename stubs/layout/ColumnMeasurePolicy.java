// Stand-in for Compose's ColumnMeasurePolicy (readable alias).
package layout;

public interface ColumnMeasurePolicy {
}
