// Stands in for androidx.collection.SimpleArrayMap (obfuscated i.L_2).
package i;

import java.util.HashMap;

public class L_2<K, V> extends HashMap<K, V> {
    public L_2(int capacity) {
        super(capacity);
    }
}
