/*
 * Draws a clickable button whose label is the text in the theme's accent colour, 14 and bold, and
 * passes onClick to the clickable wrapper. When t() returns a scope, a ChangeAwareWrapper holding
 * the same arguments is stored in its d field.
 */
package a;

import app.payment.TextStyles;

/** The kit's text button: the text in the accent colour, clickable. */
public final class ButtonSupport {
    public static final void TextButton(String text, Object onClick, H.p_2 composer, int changed) {
        i3.i_2.e(text, "text");
        i3.i_2.e(onClick, "onClick");
        composer.W(-1921470733);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            E.p0_2.e(onClick, null, false, null, null, null, null, null, P.f_2.b(-711264016,
                    new h2.KitContent(2, text, null, TextStyles.style(14.0F, TextStyles.colors(composer).accent, true)), composer),
                    composer, 805306368, 510);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ChangeAwareWrapper(changed, 3, text, onClick);
        }
    }
}
