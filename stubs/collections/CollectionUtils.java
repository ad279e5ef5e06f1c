// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a readable alias.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable items) {
        return V2.o_2.d0(items);
    }
}
