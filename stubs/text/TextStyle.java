// Stand-in for Compose UI text's TextStyle (readable alias).
package text;

public interface TextStyle {
}
