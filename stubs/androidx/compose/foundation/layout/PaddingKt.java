// Stand-in for Compose foundation's PaddingKt (readable alias of a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.f(modifier, horizontal, vertical, mask);
    }
}
