// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (a readable alias).
package state;

public interface PersonAmountMap extends java.util.Map<Object, Object> {
}
