/*
 * Implements three callback shapes in one class and picks the behaviour by kind. g draws either
 * the new-request form or one request's thread from the shared states array, a sends the reply,
 * and h calls SupportScreen.show again. The page instances built by SupportScreen.show all hold
 * the same states array, request list and scope. As a result, the text fields, the send actions
 * and the drawing code read and write the same holders.
 */
package a;

import org.json.JSONObject;

import app.expense.ActionDispatcher;
import app.expense.MultiTaskAction;
import app.expense.StringStateSetter;
import app.payment.AppColors;
import app.payment.NewSupportRequest;
import app.payment.TextStyles;
import app.util.ErrorUtils;

/**
 * The support screen's pages and actions; kind selects the body. As page content (g): 0 the
 * new-request form, 1 the thread of one request. 2 restarts SupportScreen.show (h). 3 sends the thread's reply
 * (a). states are SupportScreen.show's (see there).
 */
public final class SupportContent implements h3.a_2, h3.e_2, h3.f_2 {
    public final int kind;
    /**
     * These are indexed as laid out in SupportScreen.show. The array is null in the kind-2
     * instance, which uses only onBack and changed.
     */
    public final H.c0_2[] states;
    public final R.t_2 requests;
    public final w3.c_2 scope;
    public final Object onBack;
    public final int changed;

    public SupportContent(int kind, H.c0_2[] states, R.t_2 requests, w3.c_2 scope, Object onBack, int changed) {
        this.kind = kind;
        this.states = states;
        this.requests = requests;
        this.scope = scope;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        // A blank reply is not sent; the field empties as it goes.
        String text = q3.h_2.z0((String) this.states[7].getValue()).toString();
        if (!text.isEmpty()) {
            this.states[7].setValue("");
            // The text is read before the field is cleared, so the dispatcher receives what was
            // typed. The dispatcher also gets the thread holder states[6].
            new ActionDispatcher(this.scope, text, this.states[6], 6).invoke();
        }
        return U2.p_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        SupportScreen.show(this.onBack, (H.p_2) composerArg, H.d_2.T(this.changed | 1));
        return U2.p_2.a;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Drawing is skipped and P is called only when masking with 17 leaves exactly 16 (bit 0x10
        // set, 0x01 clear) and B() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return U2.p_2.a;
        }
        AppColors colors = TextStyles.colors(composer);
        // The error is read once here and drawn after either body, so it appears under both the
        // form and the thread.
        String error = (String) states[2].getValue();
        if (this.kind == 0) {
            h2.WidgetKit.sectionTitle("\u062f\u0633\u062a\u0647", composer, 6);
            h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(8), T.b_2.p, composer, 54), T.l_2.a);
            new R2.ChoiceChips(states[3], 2).h(composer, 0);
            composer.p(true);
            widgets.ComposeWidgets.textField("\u0645\u0648\u0636\u0648\u0639", (String) states[4].getValue(),
                    new StringStateSetter(states[4], 0), null, 0, 1, composer, 0, 56);
            widgets.ComposeWidgets.textField("\u0645\u062a\u0646", (String) states[5].getValue(), new StringStateSetter(states[5], 0),
                    "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                    0, 5, composer, 0, 16);
        } else {
            JSONObject thread = (JSONObject) states[6].getValue();
            // The loading line sits above any thread already held. SupportInput clears states[6]
            // before it loads, so during a fresh load only this line shows.
            if (((Boolean) states[8].getValue()).booleanValue()) {
                h2.WidgetKit.loadingLine("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc\u2026", composer, 6);
            }
            // Without an item (a null thread, or one with no "item"), the status pill, the
            // messages and the reply field are all left out.
            JSONObject item = thread == null ? null : thread.optJSONObject("item");
            if (item != null) {
                h2.WidgetKit.statusPill(ErrorUtils.readString(item, "statusFa"), SupportScreen.statusColor(ErrorUtils.readString(item, "status")), null,
                        composer, 0);
                for (JSONObject message : ErrorUtils.jsonArray(thread, "messages")) {
                    // A message counts as the user's only when "from" is exactly "user". mine then
                    // picks the sender label and is passed to the bubble.
                    boolean mine = ErrorUtils.readString(message, "from").equals("user");
                    E.D0_2.b(mine ? "\u0634\u0645\u0627" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.style(11.0F, 2, colors.mutedText, false), composer, 0, 0, 65534);
                    I3.AskChat.bubble(ErrorUtils.readString(message, "text"), mine, colors, composer);
                }
                widgets.ComposeWidgets.textField("\u067e\u0627\u0633\u062e", (String) states[7].getValue(),
                        new StringStateSetter(states[7], 0), null, 0, 3, composer, 0, 8);
            }
        }
        if (error != null) {
            E.D0_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(13.0F, 2, colors.i, false), composer, 0, 0, 65534);
        }
        // The form sends through MemberRequests (MultiTaskAction kind 2); the thread's reply through
        // SaveTask (kind 3 of this class).
        if (this.kind == 0) {
            // The body holder states[5], the error holder states[2] and the request list go to the
            // action. NewSupportRequest gets the subject, the category and the view holder
            // states[0].
            h2.WidgetKit.button("\u0627\u0631\u0633\u0627\u0644", null, true, null, new MultiTaskAction(this.requests, this.scope, states[5], states[2],
                    new NewSupportRequest(states[4], states[3], states[0])), composer, 0, 12);
        } else if (states[6].getValue() != null) {
            // copy(3) makes a kind-3 instance over the same states, so pressing the button runs
            // a() on the current reply.
            h2.WidgetKit.button("\u0627\u0631\u0633\u0627\u0644", null, true, null, this.copy(3), composer, 0, 12);
        }
        return U2.p_2.a;
    }

    private SupportContent copy(int kind) {
        return new SupportContent(kind, this.states, this.requests, this.scope, this.onBack, this.changed);
    }
}
