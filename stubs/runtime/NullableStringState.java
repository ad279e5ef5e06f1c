// Stands in for androidx.compose.runtime.MutableState (a readable alias name).
package runtime;

public interface NullableStringState {
    Object getValue();

    void setValue(Object value);
}
