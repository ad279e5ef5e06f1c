// Stand-in for Compose UI's Alignment.Horizontal (readable alias).
package ui;

public interface HorizontalAlignment {
}
