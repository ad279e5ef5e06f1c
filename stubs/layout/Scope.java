// Stand-in for Compose's ColumnScope (readable alias).
package layout;

public interface Scope {
}
