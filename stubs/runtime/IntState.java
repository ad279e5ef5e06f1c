// Stands in for androidx.compose.runtime.MutableIntState (readable alias of H.g0_2).
package runtime;

public interface IntState extends H.g0_2 {
    int getIntValue();

    void setIntValue(int value);
}
