// Stand-in for Compose foundation's SizeKt (obfuscated name). Sizes are not laid out: each
// function hands on the modifier it gets.
package androidx.compose.foundation.layout;

import ui.Chain;
import ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return Chain.of(modifier);
    }

    /** fillMaxWidth(). */
    public static Modifier d(Object modifier) {
        return Chain.of(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier b(Object modifier, float fraction) {
        return Chain.of(modifier);
    }

    /** height(dp). */
    public static Modifier e(Object modifier, float height) {
        return Chain.of(modifier);
    }

    /** size(dp). */
    public static Modifier i(Object modifier, float size) {
        return Chain.of(modifier);
    }

    /** Modifier.width(dp). */
    public static Modifier l(float width) {
        return T.l_2.a;
    }

    /** Modifier.size(dp). */
    public static Modifier m(float size) {
        return T.l_2.a;
    }
}
