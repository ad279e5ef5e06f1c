// Stand-in for kotlin.collections.CollectionsKt (obfuscated; the members the code calls).
package V2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** first() */
    public static Object i0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bits mark the defaults. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object o0(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** plus(Iterable) */
    public static List q0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element); kotlin builds the result as an ArrayList. */
    public static ArrayList r0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** sortedWith() */
    public static List t0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take() */
    public static List u0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
