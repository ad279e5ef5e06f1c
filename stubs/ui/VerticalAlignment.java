// Stand-in for Compose UI's Alignment.Vertical (readable alias).
package ui;

public interface VerticalAlignment {
}
