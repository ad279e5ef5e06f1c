// Stand-in for Compose foundation's ClickableKt (readable alias of a_2.f).
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, (String) onClickLabel, onClick, mask);
    }
}
