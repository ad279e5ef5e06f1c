// Stand-in for Compose UI text's TextFieldValue (text a, selection b as a packed TextRange).
package G0;

public final class y_2 {
    public final Object a;
    public final long b;

    public y_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask). */
    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        return new y_2(text, selection);
    }
}
