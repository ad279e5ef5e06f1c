package I3;

/**
 * The chat's send actions: kind 1 sends the field's question, 2 a suggestion's text. The question
 * joins messages and AskRun kind 4 is launched with it.
 */
public final class AskAction implements h3.a_2 {
    public final int kind;
    public final R.t_2 messages;
    public final Object text;
    public final Object state;
    public final h3.f_2 onAsk;
    public final w3.c_2 scope;

    public AskAction(int kind, R.t_2 messages, Object text, Object state, h3.f_2 onAsk, w3.c_2 scope) {
        this.kind = kind;
        this.messages = messages;
        this.text = text;
        this.state = state;
        this.onAsk = onAsk;
        this.scope = scope;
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
        r3.x_2.r(this.scope, null, null, new AskRun(4, this.messages, question, null, this.onAsk, 0), 3);
        return U2.p_2.a;
    }
}
