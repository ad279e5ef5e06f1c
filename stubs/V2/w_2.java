// Stand-in for kotlin.collections.EmptyMap (obfuscated; f = the instance).
package V2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map f = MapsKt.emptyMap();

    private w_2() {
    }
}
