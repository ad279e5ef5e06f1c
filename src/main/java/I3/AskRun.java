package I3;

import java.util.List;

/**
 * h(x, y) of the chat, by kind: 3 restarts AskChat.show (composer, changed); 4 is the block launched for a
 * question (scope, continuation), which runs onAsk(question, messages). Only a Function2, as the
 * coroutine launch asks.
 */
public final class AskRun implements h3.e_2 {
    public final int kind;
    public final R.t_2 messages;
    public final Object text;
    public final Object modifier;
    public final h3.f_2 onAsk;
    public final int changed;

    public AskRun(int kind, R.t_2 messages, Object text, Object modifier, h3.f_2 onAsk, int changed) {
        this.kind = kind;
        this.messages = messages;
        this.text = text;
        this.modifier = modifier;
        this.onAsk = onAsk;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.kind == 4) {
            return this.onAsk.g(this.text, this.messages, obj2);
        }
        AskChat.show(this.messages, (List<String>) this.text, this.modifier, this.onAsk, (H.p_2) obj,
                H.d_2.T(this.changed | 1));
        return U2.p_2.a;
    }
}
