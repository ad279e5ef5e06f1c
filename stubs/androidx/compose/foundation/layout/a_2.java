// Stand-in for Compose foundation's PaddingKt (obfuscated name); padding is not laid out.
package androidx.compose.foundation.layout;

import ui.Chain;
import ui.Modifier;

public final class a_2 {
    /** padding(all). */
    public static Modifier d(Object modifier, float all) {
        return Chain.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier e(Object modifier, float horizontal, float vertical) {
        return Chain.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier f(Object modifier, float horizontal, float vertical, int mask) {
        return Chain.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier g(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Chain.of(modifier);
    }
}
