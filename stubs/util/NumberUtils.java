// Stand-in for kotlin.ranges.RangesKt (until, coerceAtLeast) under the readable alias the code
// imports.
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static n3.b_2 until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new n3.b_2(range.getFirst(), range.getLast());
    }

    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
