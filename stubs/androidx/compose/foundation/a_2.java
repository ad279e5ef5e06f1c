// Stand-in for Compose foundation's BackgroundKt and ClickableKt (obfuscated name). A background
// hands on the modifier; clickable makes a link that keeps its onClick.
package androidx.compose.foundation;

import ui.Chain;
import ui.Modifier;

public final class a_2 {
    /** background(color). */
    public static Modifier a(Object modifier, long color) {
        return Chain.of(modifier);
    }

    /** background(brush). */
    public static Modifier a(Object modifier, Object brush) {
        return Chain.of(modifier);
    }

    /** background(color, shape). */
    public static Modifier b(Object modifier, long color, Object shape) {
        return Chain.of(modifier);
    }

    /** background(color) with the arguments in the other order. */
    public static Modifier c(long color, Object modifier) {
        return Chain.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of mask defaults enabled to true. */
    public static Modifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (mask & 1) != 0 || enabled ? Chain.click(modifier, onClick) : Chain.of(modifier);
    }
}
