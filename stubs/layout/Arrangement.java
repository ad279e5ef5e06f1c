// Stand-in for Compose foundation's Arrangement (readable alias).
package layout;

public interface Arrangement {
}
