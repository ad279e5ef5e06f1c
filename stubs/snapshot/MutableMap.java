// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (a readable alias): a map kept
// in a real SnapshotStateMap, so a write schedules a recomposition.
package snapshot;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class MutableMap extends AbstractMap<Object, Object> implements state.PersonAmountMap {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void clear() {
        map.clear();
    }
}
