// Stand-in for Compose's RowMeasurePolicy (readable alias).
package layout;

public interface RowMeasurePolicy {
}
