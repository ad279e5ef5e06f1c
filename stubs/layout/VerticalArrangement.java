// Stand-in for Compose foundation's Arrangement.Vertical (readable alias).
package layout;

public interface VerticalArrangement extends Arrangement {
}
