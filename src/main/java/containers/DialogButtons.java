/*
 * Draws a full-width row with 8 between its items, holding two text buttons: the first calls
 * onDismiss and the second onConfirm.
 */
package containers;

/**
 * The kit's closing row of a form or dialog: cancel, then confirm.
 */
public final class DialogButtons {

    private DialogButtons() {
    }

    public static final void row(Object onDismiss, kotlin.jvm.functions.Function1 onResult, Object onConfirm, H.p_2 composer,
            int changed) {
        composer.W(1811625035);
        // When the low two bits of changed are exactly 2 and composer.B() holds, only composer.P()
        // runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(8), T.b_2.p, composer, 6),
                    androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F));
            a.ButtonSupport.TextButton("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, composer, 6);
            a.ButtonSupport.TextButton("\u062a\u0623\u06cc\u06cc\u062f", onConfirm, composer, 6);
            // WidgetKit.layout leaves its node open for the caller, so this close has to come
            // after the second button.
            composer.p(true);
        }
        composer.t();
    }
}
