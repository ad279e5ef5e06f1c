// Stands in for androidx.compose.runtime.MutableState (R8 name; readable alias runtime.MutableState).
package H;

public interface c0_2 extends R0_2, runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
