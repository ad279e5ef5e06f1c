// Stand-in for Compose UI text's TextAlign, boxed (readable alias of L0.g_2).
package style;

public final class TextAlign extends L0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
