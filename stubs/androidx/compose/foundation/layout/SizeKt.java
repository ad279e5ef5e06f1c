// Stand-in for Compose foundation's SizeKt (readable alias of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ui.Modifier width(float width) {
        return c_2.l(width);
    }
}
