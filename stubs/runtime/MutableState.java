// Stands in for androidx.compose.runtime.MutableState under its readable alias name (R8 name H.c0_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
