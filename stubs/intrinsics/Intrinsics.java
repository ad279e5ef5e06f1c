// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (also named in full, so not
// an import that could be re-pointed).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return i3.i_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        i3.i_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        i3.i_2.e(value, paramName);
    }
}
