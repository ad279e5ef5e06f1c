/*
 * Renders one of three composable bodies, picked by kind. Kind 0 draws a full-width box on the
 * theme surface colour holding a primary button, which is enabled only while the group has
 * members. Kind 1 shows one line of text built from a transfer's payer, amount and payee in the
 * theme error colour. Any other kind forwards its three stored values to E.M_2.a. The
 * three-argument constructor always sets kind 1, and the four-argument one takes kind from the
 * caller.
 */
package app.expense;

import app.navigation.Navigator;
import app.icons.AppIcons;
import app.payment.AppTheme;
import app.payment.TextStyles;
import widgets.ComposeWidgets;

public final class ExpenseSection implements h3.e_2 {
    /**
     * 0 selects the button box, 1 the transfer text, and any other value the E.M_2.a call.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object theme;

    /**
     * Fixes kind at 1, which matches the ExpenseGroup and Transfer casts made in that branch.
     */
    public ExpenseSection(ExpenseGroup expenseGroup, Transfer entry, AppTheme theme) {
        this.kind = 1;
        this.state = expenseGroup;
        this.target = entry;
        this.theme = theme;
    }

    /**
     * The argument order differs from the field order: theme, state and target come first, in that
     * order. Case 0 expects AppTheme, ExpenseGroup and Navigator; the default expects
     * E.w_2, E.J0_2 and P.a_2.
     */
    public ExpenseSection(Object theme, Object state, Object target, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch skips drawing, with only composer.P() called, when the changed bits masked
        // by 3 equal 2 and composer.B() returns true; for example, 2 may skip while 3 always
        // draws. Every branch returns U2.p_2.a.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier chain is built from the inside out: full width first, then the
                    // background with surfaceColor and a0.o_2.a, then the outer call with 16 and
                    // 8.
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F), ((AppTheme) this.theme).surfaceColor, a0.o_2.a), 16, 8);
                    p0.G_2 boxPolicy = q.o_2.e(T.b_2.f, false);
                    int i = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 modifier2 = T.a_2.d(composer, modifier);
                    r0.j_2 constructor = r0.k_2.b;
                    // Box node emission: composer.O picks between creating the node with
                    // constructor and calling h0(), then the measure policy, locals, key hash and
                    // modifier are set in that order; the composer.p(true) after the button ends
                    // the box.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, r0.k_2.f, boxPolicy);
                    H.d_2.Q(composer, r0.k_2.e, locals);
                    r0.i_2 setKeyHash = r0.k_2.g;
                    if (composer.O || !i3.i_2.a(composer.K(), Integer.valueOf(i))) {
                        A.m_2.p(i, composer, i, setKeyHash);
                    }
                    H.d_2.Q(composer, r0.k_2.d, modifier2);
                    g0.e_2 icon = AppIcons.addIcon();
                    ExpenseGroup group = (ExpenseGroup) this.state;
                    // The button is enabled only while group.members holds at least one entry.
                    boolean enabled = !group.members.isEmpty();
                    composer.U(11652322);
                    Navigator nav = (Navigator) this.target;
                    // The single | keeps both composer.h checks running on every pass.
                    boolean invalid = composer.h(nav) | composer.h(group);
                    Object remembered = composer.K();
                    // The click action is rebuilt only when the nav or group check is true or
                    // the slot still holds the empty marker.
                    if (invalid || remembered == H.l_2.a) {
                        // Uses variant 2 of TransactionClickAction, whereas ExpenseScreen builds
                        // variant 1 from the same navigator and group.
                        remembered = new TransactionClickAction(nav, group, 2);
                        composer.e0(remembered);
                    }
                    h3.a_2 action = (h3.a_2) remembered;
                    composer.p(false);
                    ComposeWidgets.primaryButton("\u062b\u0628\u062a\u0650 \u062e\u0631\u062c\u0650 \u062a\u0627\u0632\u0647", icon, enabled, null, action, composer, 6, 8);
                    composer.p(true);
                }
                return U2.p_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Transfer transfer = (Transfer) this.target;
                    ExpenseGroup group2 = (ExpenseGroup) this.state;
                    // Names are resolved through memberName at render time from the transfer's
                    // from and to ids, with the amount formatted by CurrencyFormatter.
                    E.D0_2.b(group2.memberName(transfer.from) + " \u0645\u0628\u0644\u063a\u0650 " + CurrencyFormatter.format(transfer.amount) + " \u0628\u0647 " + group2.memberName(transfer.to) + " \u062f\u0627\u062f\u061f \u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646\u0650 \u062a\u0633\u0648\u06cc\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sized(13.5f, 2, ((AppTheme) this.theme).errorColor, false), composer2, 0, 0, 65534);
                }
                return U2.p_2.a;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer3.B()) {
                    // A field of the wrong type fails here with a ClassCastException at render
                    // time rather than at construction.
                    E.J0_2 content = (E.J0_2) this.state;
                    P.a_2 onAction = (P.a_2) this.target;
                    E.M_2.a((E.w_2) this.theme, null, content, onAction, composer3, 0);
                } else {
                    composer3.P();
                }
                return U2.p_2.a;
        }
    }
}
