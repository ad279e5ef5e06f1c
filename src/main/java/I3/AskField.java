package I3;

/** The chat's question field: each edit is kept in the state. */
public final class AskField implements h3.c_2 {
    public final H.c0_2 state;

    public AskField(H.c0_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        this.state.setValue((String) obj);
        return U2.p_2.a;
    }
}
