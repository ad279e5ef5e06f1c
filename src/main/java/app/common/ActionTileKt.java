/*
 * Lays out a row spaced 12 inside a card (16, 12) that is made clickable with onClick. The row
 * holds a 36 box washed with color at 0.12 alpha around a 20 icon tinted with color, then the text
 * in bold 14. When t() returns a scope, it gets a ComposeCall holding the same arguments.
 */
package app.common;

import app.expense.ComposeCall;
import app.payment.AppColors;
import app.payment.TextStyles;

/** Home's wide action tile: the icon in a wash of its colour, then the text, on a card that is one tap. */
public final class ActionTileKt {
    public static final void ActionTile(String text, g0.e_2 icon, long color, T.o_2 m, h3.a_2 onClick, H.p_2 composer,
            int changed) {
        i3.i_2.e(m, "m");
        i3.i_2.e(onClick, "onClick");
        composer.W(1353302931);
        // Only bit 0x1 of changed is tested here, unlike the other bodies. The body is skipped
        // when that bit is clear and B() is true.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            T.l_2 base = T.l_2.a;
            h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(12), T.b_2.p, composer, 54),
                    androidx.compose.foundation.a_2.f(h2.WidgetKit.card(m, 16, 12, composer, 0), false, null, onClick, 7));
            h2.WidgetKit.layout(composer, q.o_2.e(T.b_2.j, false),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 36), a0.t_2.b(0.12F, color),
                            v.e_2.a));
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20), color, composer, 432, 0);
            composer.p(true);
            E.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(14.0F, colors.text, true), composer, 0, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCall(text, icon, color, m, onClick, changed, 0);
        }
    }
}
