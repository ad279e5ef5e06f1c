// Stands in for androidx.collection.ArrayMap (obfuscated i.f_2).
package i;

public class f_2<K, V> extends L_2<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
