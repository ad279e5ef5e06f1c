// Stands in for androidx.compose.runtime.MutableState (a readable alias name).
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
