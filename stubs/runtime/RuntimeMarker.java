// Stands in for androidx.compose.runtime.SnapshotStateKt's structural policy (readable alias of H.W_2.k).
package runtime;

public final class RuntimeMarker {
    public static final Object STRUCTURAL = H.W_2.k;
}
