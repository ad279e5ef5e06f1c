/*
 * Renders one fixed piece of text chosen by selector. Cases 0 and 2 draw a label of size 14 in the
 * theme's muted colour, case 1 draws one through TextStyles.labeled in the theme text colour, and
 * any other selector draws a row holding E.n0_2.b's element, a spacer and a label of size 12.5 in
 * the muted colour. Every branch shares the same skip guard and returns U2.p_2.a, and theme and
 * selector are the only state.
 */
package app.expense;

import app.payment.AppTheme;
import app.payment.TextStyles;

public final class GroupLambda implements h3.f_2 {
    /**
     * Values 0, 1 and 2 pick a single label; any other value, including negatives, falls to the
     * row.
     */
    public final int selector;
    public final AppTheme theme;

    public GroupLambda(AppTheme theme, int selector) {
        this.selector = selector;
        this.theme = theme;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Drawing is skipped, with only composer.P() called, when changed masked by 17
                // equals 16 and composer.B() returns true; for example, 16 may skip while 17 never
                // does.
                if ((intValue & 17) != 16 || !composer.B()) {
                    E.D0_2.b("\u0627\u06cc\u0646 \u06af\u0631\u0648\u0647 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sized(14.0F, 2, this.theme.mutedColor, false), composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return U2.p_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // TextStyles.labeled takes the size, theme.textColor and true, whereas the
                    // other cases use TextStyles.sized with mutedColor.
                    E.D0_2.b("\u0628\u0644\u0647\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labeled(14.0F, this.theme.textColor, true), composer2, 6, 0, 65534);
                } else {
                    composer2.P();
                }
                return U2.p_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    E.D0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sized(14.0F, 2, this.theme.mutedColor, false), composer3, 6, 0, 65534);
                } else {
                    composer3.P();
                }
                return U2.p_2.a;
            default:
                H.p_2 composer4 = (H.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    T.f_2 verticalAlignment = T.b_2.p;
                    T.l_2 modifierCompanion = T.l_2.a;
                    // The row uses the vertical alignment T.b_2.p, the same value ExpenseScreen
                    // stores as centerVertically.
                    q.c0_2 layout = q.b0_2.b(q.j_2.a, verticalAlignment, composer4, 48);
                    int keyHash = composer4.P_3;
                    H.n0_2 locals = composer4.m();
                    T.o_2 modifier = T.a_2.d(composer4, modifierCompanion);
                    r0.j_2 constructor = r0.k_2.b;
                    composer4.Y();
                    // composer.O chooses between creating the row node with constructor and
                    // calling h0(), and the setters that follow apply the measure policy, locals,
                    // key hash and modifier in that order.
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    H.d_2.Q(composer4, r0.k_2.f, layout);
                    H.d_2.Q(composer4, r0.k_2.e, locals);
                    r0.i_2 setKeyHash = r0.k_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // differs from keyHash.
                    if (composer4.O || !i3.i_2.a(composer4.K(), Integer.valueOf(keyHash))) {
                        A.m_2.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    H.d_2.Q(composer4, r0.k_2.d, modifier);
                    E.n0_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.l(8));
                    A0.I_2 sized = TextStyles.sized(12.5f, 2, this.theme.mutedColor, false);
                    E.D0_2.b("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0645\u062d\u0627\u0633\u0628\u0647\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sized, composer4, 0, 0, 65534);
                    // Ends the row opened above, after its three children.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return U2.p_2.a;
        }
    }
}
