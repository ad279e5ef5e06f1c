// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a readable alias.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return V2.o_2.d0(items);
    }
}
