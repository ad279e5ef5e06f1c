// Stand-in for kotlin.text.StringsKt (obfuscated; the members the code calls).
package q3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank() */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other), case-sensitive */
    public static boolean i0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** removeSuffix() */
    public static String t0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take() */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
