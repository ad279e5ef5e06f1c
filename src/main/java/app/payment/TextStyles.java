package app.payment;

/**
 * The app's text styles and its composables' access to the theme. A style is made from a size in
 * sp, a colour and bold or normal weight, in the app's font; the screens ask for it by several
 * names, all made by style(). colors(composer) is the theme of the current appearance, as
 * ProvideTextStyles provides it in local.
 */
public final class TextStyles {
    public static final F0.r_2 fontFamily = new F0.r_2();
    public static final F0.r_2 body = fontFamily;
    public static final H.S0_2 local = new H.S0_2(null);
    private static final F0.z_2 NORMAL = new F0.z_2(400);

    // Outside ProvideTextStyles it is the theme the app was started with.
    public static AppColors colors(H.p_2 composer) {
        Object theme = composer.k(local);
        return (AppColors) (theme != null ? theme : AppContext.spec);
    }

    public static AppColors current(H.p_2 composer) {
        return colors(composer);
    }

    public static String localized(String fa, String en) {
        return FlagStore.isEnglish() ? en : fa;
    }

    public static text.Style style(float size, long color, boolean bold) {
        return new text.Style(color, size, bold ? F0.z_2.l : NORMAL, fontFamily);
    }

    // defaults is the default mask of the call: 4 leaves the colour to the surroundings.
    public static text.Style style(float size, int defaults, long color, boolean bold) {
        return style(size, (defaults & 4) != 0 ? a0.t_2.h : color, bold);
    }

    public static text.Style bold(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static text.Style create(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static text.Style textStyle(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static text.Style labeled(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static text.Style plain(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style createDefault(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style styleOf(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style sized(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style labelStyle(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style textStyle(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style styleWithWeight(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }

    public static text.Style styled(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
    }
}
