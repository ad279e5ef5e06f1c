// Stand-in for Compose UI's ImageVector (readable alias).
package vector;

public interface ImageVector {
}
