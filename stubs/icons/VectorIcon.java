// Stand-in for Compose UI's ImageVector (readable alias).
package icons;

public interface VectorIcon {
}
