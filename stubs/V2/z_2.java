// Stand-in for kotlin.collections.MapsKt (obfuscated; Y = mapCapacity).
package V2;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
