// Stand-in for kotlin.text.StringsKt.isBlank under a readable alias.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return q3.h_2.o0(text);
    }
}
