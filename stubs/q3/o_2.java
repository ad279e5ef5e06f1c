// Stand-in for kotlin.text.StringsKt (obfuscated; d0 = replace, g0 = toIntOrNull).
package q3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
