package I3;

import java.util.List;

import app.payment.AppColors;
import app.payment.TextStyles;

/**
 * The ask screen's chat: the messages, the suggestion chips while nothing has been asked, the
 * question field and the send button. The library's .sp helper (sp) lives here too.
 */
public final class AskChat {
    /** value.sp: the float bits with the Sp unit type (1) in the high half. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * messages holds Pair(true, text) for the user's questions and Pair(false, text) for the answers.
     * Sending adds the question and launches onAsk(question, messages) in the remembered scope; a
     * suggestion chip asks its text directly.
     */
    public static final void show(R.t_2 messages, List<String> suggestions, Object modifier, h3.f_2 onAsk, H.p_2 composer,
            int changed) {
        i3.i_2.e(messages, "messages");
        i3.i_2.e(suggestions, "suggestions");
        i3.i_2.e(onAsk, "onAsk");
        composer.W(1436962519);
        if ((changed & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            H.W_2 empty = H.l_2.a;
            AppColors colors = TextStyles.colors(composer);
            T.l_2 base = T.l_2.a;
            H.c0_2 question = (H.c0_2) v1.DongScreens.state(composer, -1581470234, "");
            composer.U(-1581467315);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = new H.y_2(H.d_2.x(composer));
                composer.e0(rememberedScope);
            }
            w3.c_2 scope = ((H.y_2) rememberedScope).f;
            composer.p(false);
            h2.WidgetKit.layout(composer, q.s_2.a(new q.g_2(10), T.b_2.r, composer, 6),
                    androidx.compose.foundation.layout.a_2.d(modifier == null ? base : modifier, 16));
            for (Object item : messages) {
                kotlin.Pair message = (kotlin.Pair) item;
                bubble((String) message.getSecond(), ((Boolean) message.getFirst()).booleanValue(), colors, composer);
            }
            composer.U(-1581451020);
            if (messages.isEmpty()) {
                h2.WidgetKit.sectionTitle("\u0645\u062b\u0644\u0627\u064b \u0628\u067e\u0631\u0633:", composer, 6);
                for (String suggestion : suggestions) {
                    h2.WidgetKit.chip(suggestion, false, null, new AskAction(2, messages, suggestion, question, onAsk, scope),
                            composer, 0, 4);
                }
            }
            composer.p(false);
            h2.WidgetKit.searchField((String) question.getValue(), new app.expense.StringStateSetter(question, 0),
                    "\u0633\u0624\u0627\u0644\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", 0, 3, null, 0.0F,
                    composer, 0, 104);
            h2.WidgetKit.button("\u0628\u067e\u0631\u0633", null, true, null,
                    new AskAction(1, messages, null, question, onAsk, scope), composer, 0, 12);
            composer.p(true);
        }
        H.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AskRun(3, messages, suggestions, modifier, onAsk, changed);
        }
    }

    /** A message of a chat (here and on support): the user's on the accent wash, the answers on the card colour. */
    public static void bubble(String text, boolean mine, AppColors colors, H.p_2 composer) {
        Object bubble = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F),
                mine ? a0.t_2.b(0.12F, colors.primary) : colors.surface, v.e_2.b(16)), 14, 10);
        E.D0_2.b(text, bubble, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.style(14.0F, colors.text, false), composer, 0, 0, 65532);
    }
}
