/*
 * Holds the text, icon and style one kit body needs, and draws them when invoked. h serves
 * two-argument content and g serves a Button's content. WidgetKit passes kind 0 for chip labels
 * and search hints, kind 1 for the back arrow and chip icons, and kind 2 for button content.
 */
package h2;

/**
 * The kit's small content lambdas; kind picks the body: 0 the text in the style, 1 the icon
 * (text is its description), 2 a button's row: the icon, when there is one, then the text.
 */
public final class KitContent implements h3.e_2, h3.f_2 {
    public final int kind;
    public final String text;
    public final g0.e_2 icon;
    public final Object style;

    public KitContent(int kind, String text, g0.e_2 icon, Object style) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Every kind except 1 falls to the text branch, so a kind-2 instance used through h shows
        // only its text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 1) {
            // The icon is 18 across, and text is passed as its description.
            E.K_2.a(icon, text, androidx.compose.foundation.layout.c_2.i(T.l_2.a, 18), a0.t_2.h, composer, 384, 8);
        } else {
            E.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65534);
        }
        return U2.p_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        i3.i_2.e(scope, "$this$Button");
        // g masks bits 0 and 4 of changed; only the value 16, together with composer.B(), skips
        // the row.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1580471542);
            // With no icon the text starts the row, and the 6-wide gap is left out as well.
            if (icon != null) {
                E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(T.l_2.a, 18), a0.t_2.h, composer, 432, 8);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            }
            composer.p(false);
            E.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65534);
        }
        return U2.p_2.a;
    }
}
