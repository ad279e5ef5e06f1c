package v1;

import app.util.PersianUtils;

/**
 * Date keys and the key-event comparison, under their compiled names.
 */
public final class A_2 {

    private A_2() {
    }

    /** The Persian date, e.g. "1403/05/09"; callers swap the digits. */
    public static String A(long ms) {
        return PersianUtils.formatDate(ms);
    }

    /** The Persian year-month key, e.g. "1403/05". */
    public static String K(long ms) {
        return PersianUtils.monthKey(ms);
    }

    /** KeyEventType equality. */
    public static boolean D(int type, int other) {
        return type == other;
    }
}
