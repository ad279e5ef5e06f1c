// Stand-in for Compose foundation's key-command action of TextFieldKeyInput (compile-only: the
// app never hands key events to a text field here, so a command changes nothing).
package H;

public final class r0_2 {
    public r0_2(int command, w.e0_2 input, i3.p_2 consumed) {
    }

    public void i(A.I0_2 selection) {
    }
}
