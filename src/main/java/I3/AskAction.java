package I3;

import java.util.List;

/**
 * The chat's actions; kind selects the body. 1 sends the field's question and 2 a suggestion's text
 * (both as a(): the question joins messages and kind 4 is launched with it); 3 restarts the chat
 * (h(composer, changed)); 4 is the launched block (h(scope, continuation)), which runs onAsk.
 */
public final class AskAction implements h3.a_2, h3.e_2 {
    public final int kind;
    public final R.t_2 messages;
    public final Object text;
    public final Object state;
    public final h3.f_2 onAsk;
    public final w3.c_2 scope;
    public final int changed;

    public AskAction(int kind, R.t_2 messages, Object text, Object state, h3.f_2 onAsk, w3.c_2 scope, int changed) {
        this.kind = kind;
        this.messages = messages;
        this.text = text;
        this.state = state;
        this.onAsk = onAsk;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        // A blank question is not sent; the field empties once the question is on its way.
        String question = this.kind == 2 ? (String) this.text : q3.h_2.z0((String) ((H.c0_2) this.state).getValue()).toString();
        if (question.isEmpty()) {
            return U2.p_2.a;
        }
        if (this.kind == 1) {
            ((H.c0_2) this.state).setValue("");
        }
        this.messages.add(new kotlin.Pair(Boolean.TRUE, question));
        r3.x_2.r(this.scope, null, null, new AskAction(4, this.messages, question, null, this.onAsk, null, 0), 3);
        return U2.p_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.kind == 4) {
            return this.onAsk.g(this.text, this.messages, obj2);
        }
        l_2.a(this.messages, (List<String>) this.text, this.state, this.onAsk, (H.p_2) obj, this.changed | 1);
        return U2.p_2.a;
    }
}
