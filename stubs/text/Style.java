// Stand-in for Compose UI text's TextStyle value, under both TextStyle names: built from colour,
// size (sp), weight and family, none of which is kept, as nothing is drawn.
package text;

public final class Style implements A0.I_2, TextStyle {
    public Style(long color, float fontSize, F0.z_2 fontWeight, F0.r_2 fontFamily) {
    }
}
