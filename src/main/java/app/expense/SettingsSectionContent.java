/*
 * Draws one of five settings sections, picked by variant, when h is called with a composer in p0
 * and an integer flag in p1. Variants 0, 2 and 3 walk a list and emit one option chip per item.
 * Each chip is marked selected by comparing the current selection string with that item. Variant 1
 * builds a single click action over a state. The default branch renders a payment option's label,
 * styled by its selected flag. The fields first and second are cast differently in each branch,
 * and every branch returns U2.p_2.a.
 */
package app.expense;

import app.payment.AppTheme;
import app.payment.PaymentOption;
import app.payment.TextStyles;
import java.util.ArrayList;
import java.util.List;
import widgets.ComposeWidgets;

// Composable section content; the variant selects which section is drawn.
public final class SettingsSectionContent implements h3.e_2 {
    /**
     * Values 0 to 3 have their own branches in h, and any other value, including negatives, falls
     * through to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (second, variant, first) differs from the field order, so callers must
     * pass the value meant for second before the variant.
     */
    public SettingsSectionContent(Object second, int variant, Object first) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the state in first and the value in second, which is the same layout the other
     * constructor produces.
     */
    public SettingsSectionContent(H.c0_2 state, Object value, int variant) {
        this.variant = variant;
        this.first = state;
        this.second = value;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        H.W_2 empty = H.l_2.a;
        U2.p_2 unit = U2.p_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) p0;
                // With p1 = 6, 6 & 3 = 2, so if composer.B() is also true only composer.P() runs
                // and no chips are emitted; with p1 = 7 the result is 3 and the loop runs.
                if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // second must be an ExpenseGroup whose members are NamedEntry objects, or the
                    // casts throw; an empty member list emits no chips.
                    for (NamedEntry namedEntry : (List<NamedEntry>) ((ExpenseGroup) second).members) {
                        String name = namedEntry.name;
                        H.R0_2 selectedState = (H.c0_2) first;
                        // Here the selection is matched against the entry id, while variant 3
                        // matches against the category name.
                        boolean selected = i3.i_2.a((String) selectedState.getValue(), namedEntry.id);
                        composer.U(1144302111);
                        boolean changed = composer.f(namedEntry);
                        Object onClick = composer.K();
                        // A new ActionTask is built only when composer.f reports a change for this
                        // entry or composer.K returns H.l_2.a; otherwise the handler object from
                        // the earlier pass is reused.
                        if (changed || onClick == empty) {
                            onClick = new ActionTask(namedEntry, 0, selectedState);
                            composer.e0(onClick);
                        }
                        h3.a_2 action = (h3.a_2) onClick;
                        // Each composer.U call with its integer key is closed by this
                        // composer.p(false) before the chip is emitted, so the calls stay paired
                        // on every iteration.
                        composer.p(false);
                        ComposeWidgets.optionChip(name, selected, null, action, composer, 0, 4);
                    }
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(11897704);
                    Object onClick = composer.K();
                    // No inputs are compared here, so the StateSetter over first is built only
                    // when composer.K returns H.l_2.a.
                    if (onClick == empty) {
                        onClick = new StateSetter((H.c0_2) first, 3);
                        composer.e0(onClick);
                    }
                    h3.a_2 action = (h3.a_2) onClick;
                    composer.p(false);
                    // second must be an AppTheme; it is wrapped in GroupLambda variant 2 and
                    // passed through P.f_2.b with its own integer key.
                    E.p0_2.e(action, null, false, null, null, null, null, null,
                            P.f_2.b(-329907018, new GroupLambda((AppTheme) second, 2), composer), composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.j0_2 ledgerState = LedgerStore.txsState;
                    DraftEntry draft = (DraftEntry) second;
                    // The category list depends on draft.income, and selection compares
                    // draft.category with each category's name.
                    for (Category category : (ArrayList<Category>) LedgerStore.getCategories(draft.income)) {
                        String name = category.name;
                        boolean selected = i3.i_2.a(draft.category, name);
                        composer.U(2035994269);
                        // The single | makes both composer.h and composer.f run on every pass; ||
                        // would skip the category check whenever the state check returns true.
                        boolean changed = composer.h(draft) | composer.f(category);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            // first must be an H.g0_2, and it is handed to the dispatcher together
                            // with the draft and the clicked category.
                            onClick = new ActionDispatcher(draft, category, (H.g0_2) first, 4);
                            composer.e0(onClick);
                        }
                        h3.a_2 action = (h3.a_2) onClick;
                        composer.p(false);
                        ComposeWidgets.optionChip(name, selected, null, action, composer, 0, 4);
                    }
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.j0_2 ledgerState = LedgerStore.txsState;
                    E1.r_2 holder = ScreensKt.stateHolder;
                    // first must hold a Boolean that picks which category list is loaded, while
                    // second holds the selected name.
                    for (Category category : (ArrayList<Category>) LedgerStore.getCategories((Boolean) ((H.c0_2) first).getValue())) {
                        String name = category.name;
                        H.R0_2 selectedState = (H.c0_2) second;
                        boolean selected = i3.i_2.a((String) selectedState.getValue(), category.name);
                        composer.U(1167015107);
                        boolean changed = composer.f(category);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            // The same ActionTask type is used with code 8 and a category here,
                            // against code 0 and a NamedEntry in variant 0.
                            onClick = new ActionTask(category, 8, selectedState);
                            composer.e0(onClick);
                        }
                        h3.a_2 action = (h3.a_2) onClick;
                        composer.p(false);
                        ComposeWidgets.optionChip(name, selected, null, action, composer, 0, 4);
                    }
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PaymentOption option = (PaymentOption) second;
                    String label = option.label;
                    AppTheme theme = (AppTheme) first;
                    boolean selected = option.selected;
                    // The text is size 14 and uses a0.t_2.d when selected, otherwise
                    // theme.textSecondary.
                    A0.I_2 textStyle = TextStyles.style(14.0F, 2, selected ? a0.t_2.d : theme.textSecondary, false);
                    // The background uses theme.selectedColor when selected, otherwise
                    // theme.accent wrapped in a new a0.P_2.
                    E.D0_2.b(label,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(E1.f_2.n(androidx.compose.foundation.layout.c_2.m(310),
                            v.e_2.b(18)), selected ? theme.selectedColor : new a0.P_2(theme.accent)), 12), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                return unit;
            }
        }
    }
}
