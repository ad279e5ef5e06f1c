// Stands in for androidx.compose.runtime.State (a readable alias name).
package runtime;

public interface SnapshotState {
    Object getValue();
}
