package app.payment;

/**
 * The app's theme: seven colour pairs (light, dark), as ScreensKt gives them: accent, page
 * background, card, track, divider, text and secondary text, each an RGB value. The theme built
 * from the pairs has the light colours; resolve(dark) gives it for an appearance. The screens
 * read a role by several names (card, surface and surfaceColor, text and textPrimary, ...); each
 * name holds the one colour of its role. contentColor, the colour of icons and text when nothing
 * else is said, is the text colour; the short names of S2.Palette hold five of them.
 */
public class AppTheme extends S2.Palette implements AppSpec {
    public final U2.i_2[] pairs;
    public final long background;
    public final long surface;
    public final long text;
    public final long mutedText;
    public final long contentColor;
    public final long accent;
    public final long primary;
    // The background of a selected option.
    public final a0.P_2 selectedColor;
    public final long card;
    public final long surfaceColor;
    // Progress tracks, the header band of the groups page and the navigation indicator.
    public final long track;
    public final long headerBackground;
    public final long divider;
    public final long textPrimary;
    public final long primaryText;
    public final long textColor;
    public final long textSecondary;
    public final long secondaryText;
    public final long mutedColor;
    public final long muted;
    public final long negative;
    public final long errorColor;
    public final long positive;

    public AppTheme(U2.i_2 accent, U2.i_2 background, U2.i_2 card, U2.i_2 track, U2.i_2 divider, U2.i_2 text,
            U2.i_2 secondaryText) {
        this(new U2.i_2[]{accent, background, card, track, divider, text, secondaryText}, false);
    }

    AppTheme(U2.i_2[] pairs, boolean dark) {
        super(color(pairs[0], dark), color(pairs[3], dark), color(pairs[5], dark), color(pairs[6], dark), app.expense.Palette.low);
        background = color(pairs[1], dark);
        surface = color(pairs[2], dark);
        this.pairs = pairs;
        accent = primary = b;
        selectedColor = new a0.P_2(accent);
        card = surfaceColor = surface;
        track = headerBackground = e;
        divider = color(pairs[4], dark);
        text = textPrimary = primaryText = textColor = contentColor = g;
        mutedText = textSecondary = secondaryText = mutedColor = muted = h;
        negative = errorColor = i;
        positive = app.expense.Palette.high();
    }

    /** This theme in dark (true) or light (false). */
    public AppColors resolve(boolean dark) {
        return new AppColors(pairs, dark);
    }

    public long titleColor() {
        return textPrimary;
    }

    public long hintColor() {
        return textSecondary;
    }

    // An opaque Color from the pair's light (first) or dark (second) RGB value.
    private static long color(U2.i_2 pair, boolean dark) {
        return a0.o_2.d(0xFF000000L | ((Number) (dark ? pair.g : pair.f)).longValue());
    }
}
