// Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith) under a readable alias.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection items, Object element) {
        return V2.m_2.r0(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return V2.m_2.t0(items, comparator);
    }
}
