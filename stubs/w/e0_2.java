// Stand-in for Compose foundation's TextFieldKeyInput as DispatchFunctionReference reads it
// (compile-only: no text field here takes key events).
package w;

public final class e0_2 {
    public final State a = new State();
    public G0.y_2 c;
    public boolean d;
    public A.Q0_2 f;
    public s0_2 g;
    public r0_2 h;
    public E_2 i;
    public final KeyMapping j = new KeyMapping();
    public h3.c_2 k;

    /** apply(edit commands). */
    public void a(Object commands) {
    }

    public static final class State {
        /** The layout result, none before layout. */
        public q0_2 d() {
            return null;
        }
    }

    public static final class KeyMapping {
        /** The key command for an event; 0 = none. */
        public int j(android.view.KeyEvent event) {
            return 0;
        }
    }
}
