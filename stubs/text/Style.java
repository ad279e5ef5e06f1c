// Stand-in for Compose UI text's TextStyle value, under both TextStyle names: colour, size (sp),
// weight and family; nothing is drawn.
package text;

public final class Style implements A0.I_2, TextStyle {
    public final long color;
    public final float fontSize;
    public final F0.z_2 fontWeight;
    public final F0.r_2 fontFamily;

    public Style(long color, float fontSize, F0.z_2 fontWeight, F0.r_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
