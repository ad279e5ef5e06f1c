// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): a list kept in a
// real SnapshotStateList, so a write schedules a recomposition. f() is its state record, whose c
// is the current contents.
package R;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class t_2 extends AbstractList implements MemberList, RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public static final class Record {
        public final L.c_2 c;

        Record(L.c_2 c) {
            this.c = c;
        }
    }

    public Record f() {
        return new Record(new L.c_2(list));
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public Object set(int index, Object item) {
        return list.set(index, item);
    }

    public void add(int index, Object item) {
        list.add(index, item);
    }

    public Object remove(int index) {
        return list.remove(index);
    }
}
