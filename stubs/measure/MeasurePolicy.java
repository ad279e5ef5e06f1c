// Stand-in for Compose's MeasurePolicy (readable alias).
package measure;

public interface MeasurePolicy {
}
