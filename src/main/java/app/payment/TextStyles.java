package app.payment;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.expense.ChangeAwareWrapper;
import app.expense.ExpenseSection;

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
        return theme != null ? (AppColors) theme : ((AppTheme) AppContext.spec).resolve(false);
    }

    public static S2.Palette colorScheme(H.p_2 composer) {
        return colors(composer);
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

    public static text.Style create(float size, int defaults, long color, boolean bold) {
        return style(size, defaults, color, bold);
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

    /**
     * The app's theme around content: spec in the appearance AppearanceStore holds (0 follows the
     * system's night mode), provided as local, with Material's theme inside it.
     */
    public static final void ProvideTextStyles(AppSpec spec, P.a_2 content, H.p_2 composer, int changed) {
        i3.i_2.e(spec, "spec");
        i3.i_2.e(content, "content");
        composer.W(-1126337290);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            int appearance = AppearanceStore.appearance.getIntValue();
            boolean dark = appearance == 2 || appearance == 0 && (Resources.getSystem().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            H.d_2.a(local.a(((AppTheme) spec).resolve(dark)),
                    P.f_2.b(1693473245, new ExpenseSection(new E.w_2(), new E.J0_2(), content, 2), composer), composer, 56);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangeAwareWrapper(changed, 4, spec, content);
        }
    }
}
