// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name): h() reads,
// i(long) writes; the value lives in a real snapshot long state.
package H;

public class h0_2 {
    private final androidx.compose.runtime.MutableLongState state;

    public h0_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }
}
