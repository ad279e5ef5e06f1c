/*
 * A two-argument function object whose kind selects one of four drawings and whose payload
 * supplies their data: a row of chips bound to an int state, a call to E.K_2.a with the payload, a
 * text line built around a string payload, or a message derived from a PaymentState. Each branch
 * first checks composer and p2, and when that check passes it calls only composer.P(). Every
 * branch returns Unit.
 */
package app.expense;

import app.payment.PaymentManager;
import app.payment.PaymentState;
import app.payment.TextStyles;
import widgets.ComposeWidgets;
import app.util.ComposeSupport;
import app.util.NumberUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {

    public final int kind;
    public final Object payload;

    public ComposableRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        int changed = ((Number) p2).intValue();
        // kind also fixes the type payload must have: H.g0_2 for 0, g0.e_2 for 1, String for 2,
        // and PaymentState for any other value. A mismatch fails with ClassCastException only when
        // invoke runs, not at construction.
        switch (this.kind) {
            case 0: {
                // The branch is taken only when p2's low two bits equal 2 (for example 2 or 6) and
                // composer.B() is true; a p2 of 3 always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each pair holds the int that a chip's action hands to state.i and the chip's
                    // label. The ints 0, 1, 2, 3 and 7 must stay distinct: a chip is marked
                    // selected whenever state.h() equals its int, so a duplicate would mark two
                    // chips at once.
                    Pair[] options = new Pair[] {new Pair(0, "\u0627\u0645\u0631\u0648\u0632"), new Pair(1, "\u0641\u0631\u062f\u0627"), new Pair(2, "\u06f2 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631"), new Pair(3, "\u06f3 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631"), new Pair(7, "\u06cc\u06a9 \u0647\u0641\u062a\u0647\u0654 \u062f\u06cc\u06af\u0631")};
                    for (Pair option : (List<Pair>) V2.n_2.a0(options)) {
                        int v = ((Number) option.getFirst()).intValue();
                        String lbl = (String) option.getSecond();
                        H.g0_2 state = (H.g0_2) this.payload;
                        boolean isSelected = state.h() == v;
                        composer.U(-969927139);
                        // Only v is passed to d. The cached SelectionAction is rebuilt only when
                        // that call returns true or K() holds H.l_2.a; in mode 0 it passes v to
                        // state.i when invoked.
                        boolean changed_ = composer.d(v);
                        Object value = composer.K();
                        if (changed_ || value == H.l_2.a) {
                            value = new SelectionAction(v, state, 0);
                            composer.e0(value);
                        }
                        Function0 dispatcher = (Function0) value;
                        composer.p(false);
                        ComposeWidgets.chip(lbl, isSelected, null, dispatcher, composer, 0, 4);
                    }
                }
                break;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E.K_2.a(
                            (g0.e_2) this.payload,
                            null, null,
                            0L,
                            composer, 48, 12);
                }
                break;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text is a fixed prefix, then the payload string, then a closing
                    // guillemet.
                    String text = ComposeSupport.concat(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"), (String) this.payload, "\u00bb");
                    F0.r_2 tx = TextStyles.body;
                    F0.z_2 weight = F0.z_2.l;
                    // This call passes I3.AskChat.sp(18), F0.z_2.l and TextStyles.body as separate
                    // arguments, whereas the default branch passes a single style built by
                    // TextStyles.create.
                    E.D0_2.b(text, null,
                            0L, I3.AskChat.sp(18),
                            null, weight, tx,
                            0L, null, null,
                            0L, 0, false,
                            0, 0, null, null, composer,
                            1772544, 0, 130966);
                }
                break;
            }
            default: {
                if ((3 & changed) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long remaining_ = ((PaymentState) this.payload).remainingMillis;
                    String err;
                    // Only a positive remainingMillis gives the message with two amounts. A value
                    // of 0 or a negative one such as -1 falls through to the fixed message, which
                    // contains no amounts.
                    if (remaining_ > 0L) {
                        String limit = t2.b_2.P(remaining_);
                        PaymentManager paymentManager = PaymentManager.INSTANCE;
                        // Both amounts go through t2.b_2.P, the limit from remainingMillis
                        // and the current value from PaymentManager.clock.
                        err = "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062d\u062f\u0627\u06a9\u062b\u0631 " + limit + " \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0647\u0632\u06cc\u0646\u0647\u0654 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc\u0650 \u0641\u0639\u0644\u06cc: " + t2.b_2.P(PaymentManager.clock.getLongValue()) + ".";
                    } else {
                        err = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646. \u0647\u0632\u06cc\u0646\u0647\u0654 \u0647\u0631 \u06a9\u0627\u0631 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641\u0650 \u0648\u0627\u0642\u0639\u06cc \u0627\u0633\u062a.";
                    }
                    E.D0_2.b(err, null,
                            0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false,
                            0, 0, null,
                            TextStyles.create(14.0F,
                                    6, 0L, false),
                            composer, 0, 0, 65534);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
