// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (readable alias of R.t_2).
package R;

public interface MemberList extends java.util.List {
}
