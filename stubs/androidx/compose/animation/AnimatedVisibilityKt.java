// Stands in for androidx.compose.animation's AnimatedVisibility: the content shows while visible,
// with no animation, given the one scope object the stand-in hands to scoped content.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            screen.Invoke.call(content, q.e0_2.a, composer, 0);
        }
    }
}
