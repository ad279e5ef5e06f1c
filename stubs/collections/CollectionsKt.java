// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a readable
// package, named in full.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return V2.n_2.a0(elements);
    }

    public static void throwIndexOverflow() {
        V2.n_2.c0();
    }
}
