// Stand-in for kotlin.collections.CollectionsKt (obfuscated; d0 = collectionSizeOrDefault(10)).
package V2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int d0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
