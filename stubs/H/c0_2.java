// Stands in for androidx.compose.runtime.MutableState (R8 name).
package H;

public interface c0_2 extends R0_2, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
