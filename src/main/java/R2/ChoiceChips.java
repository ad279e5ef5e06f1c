/*
 * Draws one row of selectable chips from one of three fixed value sets, chosen by mode, and ties
 * each chip to selectedState. h is the only entry point. It casts its first argument to the
 * composer and either draws the row or calls composer.P(). For each value it builds or reuses a
 * click object, works out whether the chip is selected, and hands label, flag and click to
 * h2.WidgetKit.chip.
 */
package R2;

import app.expense.SplitMode;
import app.expense.AssetKind;
import java.util.List;

/**
 * Three chip rows share this class. Mode 0 lists SplitMode values, mode 1 lists AssetKind
 * values, and any other mode lists the four fixed request categories. selectedState holds the
 * current choice, with a different value type in each mode.
 */
public final class ChoiceChips implements h3.e_2 {
    /**
     * Read only by the switch in h: 0 and 1 pick the two enum rows, and every other value,
     * negative ones included, falls to the category row.
     */
    public final int mode;
    /**
     * Never reassigned; h reads its value to mark the selected chip and passes the holder itself
     * into every ActionTask it creates.
     */
    public final H.c0_2 selectedState;

    public ChoiceChips(H.c0_2 selectedState, int mode) {
        this.mode = mode;
        this.selectedState = selectedState;
    }

    /**
     * Every branch returns U2.p_2.a. A row is drawn unless the low two bits of changedArg equal 2
     * and composer.B() is true: changedArg 2 or 6 with B true goes to composer.P(), while 0, 1 or
     * 3 always draw.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U2.p_2 unit = U2.p_2.a;
        H.W_2 empty = H.l_2.a;
        H.R0_2 state = this.selectedState;
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    for (SplitMode splitMode : SplitMode.entries) {
                        String label = splitMode.label;
                        // Enum constants are single instances, so == against the held value is
                        // enough; a held null or a value of another type marks no chip.
                        boolean selected = state.getValue() == splitMode;
                        g0.e_2 icon = splitMode.icon();
                        composer.U(489300108);
                        // The object from composer.K() is reused unless composer.f flags this
                        // value or it is still the H.l_2.a marker; only then is an ActionTask with
                        // the value, code 3 and state built and passed to composer.e0.
                        boolean invalid = composer.f(splitMode);
                        Object click = composer.K();
                        if (invalid || click == empty) {
                            click = new app.expense.ActionTask(splitMode, 3, state);
                            composer.e0(click);
                        }
                        h3.a_2 onClick = (h3.a_2) click;
                        composer.p(false);
                        // This is the only row that passes an icon; the other two pass null with
                        // trailing arguments 0, 4 instead of 0, 0.
                        h2.WidgetKit.chip(label, selected, icon, onClick, composer, 0, 0);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    for (AssetKind assetKind : AssetKind.entries) {
                        String label = assetKind.label;
                        boolean selected = state.getValue() == assetKind;
                        composer.U(-1041391508);
                        boolean invalid = composer.f(assetKind);
                        Object click = composer.K();
                        if (invalid || click == empty) {
                            // Same reuse rule as the split row, with code 6 in place of 3.
                            click = new app.expense.ActionTask(assetKind, 6, state);
                            composer.e0(click);
                        }
                        h3.a_2 onClick = (h3.a_2) click;
                        composer.p(false);
                        h2.WidgetKit.chip(label, selected, null, onClick, composer, 0, 4);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Pairs of (key, label)
                    String bugLabel = S2.Language.isEnglish() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627";
                    U2.i_2 bug = new U2.i_2("bug", bugLabel);
                    String paymentLabel = S2.Language.isEnglish() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a";
                    U2.i_2 payment = new U2.i_2("payment", paymentLabel);
                    String questionLabel = S2.Language.isEnglish() ? "Question" : "\u0633\u0624\u0627\u0644";
                    U2.i_2 question = new U2.i_2("question", questionLabel);
                    String ideaLabel = S2.Language.isEnglish() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
                    // The pair list is rebuilt on every pass. Only the labels depend on
                    // S2.Language.isEnglish(); the keys stay fixed.
                    for (U2.i_2 category : (List<U2.i_2>) V2.n_2.a0(new U2.i_2[]{bug, payment, question, new U2.i_2("idea", ideaLabel)})) {
                        String key = (String) category.f;
                        String label = (String) category.g;
                        // Keys are Strings, so selection is tested with i3.i_2.a rather than the
                        // == the two enum rows use.
                        boolean selected = i3.i_2.a(state.getValue(), key);
                        composer.U(-826453373);
                        // Only the key reaches composer.f and the ActionTask; the label is display
                        // text, so the stored choice is the same key in either language.
                        boolean invalid = composer.f(key);
                        Object click = composer.K();
                        if (invalid || click == empty) {
                            click = new app.expense.ActionTask(key, 10, state);
                            composer.e0(click);
                        }
                        h3.a_2 onClick = (h3.a_2) click;
                        composer.p(false);
                        h2.WidgetKit.chip(label, selected, null, onClick, composer, 0, 4);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
