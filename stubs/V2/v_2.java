// Stand-in for kotlin.collections.EmptyList (obfuscated; f = the instance). kotlin's own is an
// internal object the code cannot name, so this is a read-only empty list of its own (raw, as the
// code hands it to List<T> parameters).
package V2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 f = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
