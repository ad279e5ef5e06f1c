// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name). k is the structural
// equality policy; the Empty sentinel (H.l_2.a) is declared with this type too.
package H;

public interface W_2 {
    W_2 k = new W_2() {
    };
}
