package a;

import org.json.JSONObject;

import app.expense.ScreensKt;
import app.expense.StateSetter;
import app.payment.AppColors;
import app.payment.SupportListTask;
import app.payment.TextStyles;

/**
 * The support screen: the request list, the new-request form and the thread of one request,
 * chosen by the view state (null, "new" or the request's id); and the status colour.
 */
public final class SupportScreen {
    /** Answered requests in the gain colour, those still waiting for an answer in amber. */
    public static final long statusColor(String status) {
        return i3.i_2.a(status, "answered") ? ScreensKt.gainColor : a0.o_2.d(4294940672L);
    }

    public static final void show(Object onBack, H.p_2 composer, int changed) {
        composer.W(-1047392213);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            // 0 view, 1 requests shown (null while loading), 2 error, 3 category, 4 subject, 5 text,
            // 6 thread, 7 reply, 8 busy.
            Object[] initial = {null, null, null, "question", "", "", null, "", Boolean.FALSE};
            H.c0_2[] states = new H.c0_2[initial.length];
            for (int n = 0; n < initial.length; n++) {
                states[n] = (H.c0_2) v1.DongScreens.state(composer, -1047380000 + n, initial[n]);
            }
            composer.U(-1047370417);
            Object rememberedList = composer.K();
            if (rememberedList == H.l_2.a) {
                rememberedList = new R.t_2();
                composer.e0(rememberedList);
            }
            R.t_2 requests = (R.t_2) rememberedList;
            Object rememberedScope = composer.K();
            if (rememberedScope == H.l_2.a) {
                rememberedScope = new H.y_2(H.d_2.x(composer));
                composer.e0(rememberedScope);
            }
            w3.c_2 scope = ((H.y_2) rememberedScope).f;
            composer.p(false);
            H.c0_2 view = states[0];
            String current = (String) view.getValue();
            // The list is loaded again whenever the view changes, so a new request or a read answer
            // shows in it on the way back.
            H.d_2.e(composer, new SupportListTask(requests, states[1], states[2]), String.valueOf(current));
            if (current == null) {
                h2.WidgetKit.page("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onBack, null, null,
                        new R2.ListContent(new StateSetter(view, 7), colors, states[2], states[1],
                                new SupportInput(states, scope)), composer, 0, 12);
            } else if (current.equals("new")) {
                h2.WidgetKit.page("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647", new StateSetter(view, 0),
                        null, null, new SupportContent(0, states, requests, scope, null, 0), composer, 0, 12);
            } else {
                JSONObject thread = (JSONObject) states[6].getValue();
                JSONObject item = thread == null ? null : thread.optJSONObject("item");
                String title = item == null ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc" : app.util.ErrorUtils.readString(item, "subject");
                h2.WidgetKit.page(title, new StateSetter(view, 0), null, null,
                        new SupportContent(1, states, requests, scope, null, 0), composer, 0, 12);
            }
        }
        H.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SupportContent(2, null, null, null, onBack, changed);
        }
    }
}
