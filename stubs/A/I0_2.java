// Stand-in for Compose foundation's TextFieldPreparedSelection: the selection (f) and text (g)
// after a key command.
package A;

public final class I0_2 {
    public long f;
    public Object g;

    public I0_2(G0.y_2 value, w.s0_2 offsetMapping, w.q0_2 layoutResult, Q0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
