package app.payment;

/**
 * The colours of the current appearance that every screen reads through TextStyles.colors:
 * page background, card surface, text and muted text. contentColor is the colour icons and text
 * take when nothing else is said, which is the text colour. The accent, its wash, text, muted text
 * and error colour are also read by their short names (S2.b0_2).
 */
public class AppColors extends S2.b0_2 {
    public final long background;
    public final long surface;
    public final long text;
    public final long mutedText;
    public final long contentColor;

    public AppColors(long background, long surface, long text, long mutedText, long accent, long wash, long error) {
        super(accent, wash, text, mutedText, error);
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.mutedText = mutedText;
        this.contentColor = text;
    }
}
