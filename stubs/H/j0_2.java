// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): the one state holder
// behind every state name the code uses. The value lives in a real snapshot state, so a write
// reaches the global write observer and schedules a recomposition (see s0.g0_2).
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j0_2 implements runtime.IntState, androidx.compose.runtime.MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public j0_2(Object value) {
        state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public Object component1() {
        return getValue();
    }

    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }

    public String toString() {
        return String.valueOf(getValue());
    }
}
