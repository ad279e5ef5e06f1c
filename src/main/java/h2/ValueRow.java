/*
 * Lays out a row with 8 between its items: an 18-wide icon in the muted colour, then the value in
 * a size-14 text style. It then registers a restart that redraws the row with the same icon and
 * value.
 */
package h2;

import app.payment.AppColors;
import app.payment.TextStyles;

/** The kit's value row: a small muted icon before the value. */
public final class ValueRow {
    public static final void valueRow(g0.e_2 icon, String value, H.p_2 composer, int changed) {
        i3.i_2.e(icon, "icon");
        i3.i_2.e(value, "value");
        composer.W(1380611250);
        // Mask 0x13 takes bits 0, 1 and 4. Drawing is skipped only when these equal 18 and
        // composer.B() holds.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            WidgetKit.layout(composer, q.b0_2.b(new q.g_2(8), T.b_2.p, composer, 54), T.l_2.a);
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(T.l_2.a, 18), colors.mutedText, composer, 432, 0);
            // (changed >> 3) & 14 moves the value's flag bits from bits 4-6 of changed to bits
            // 1-3, the slot of the text's first parameter.
            E.D0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(14.0F, 2, colors.text, false), composer, (changed >> 3) & 14, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ChangeAwareWrapper(changed, 5, icon, value);
        }
    }
}
