package a;

import app.expense.MultiTaskAction;

/**
 * The support screen's one-argument action: opens a request's thread (its id) and loads it with
 * MultiTaskAction kind 4.
 */
public final class SupportInput implements h3.c_2 {
    public final H.c0_2[] states;
    public final w3.c_2 scope;

    public SupportInput(H.c0_2[] states, w3.c_2 scope) {
        this.states = states;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj) {
        String id = (String) obj;
        this.states[0].setValue(id);
        this.states[6].setValue(null);
        new MultiTaskAction(this.scope, this.states[8], id, this.states[6], this.states[2]).invoke();
        return U2.p_2.a;
    }
}
