package t2;

import app.expense.CurrencyFormatter;
import app.util.NumberUtils;
import app.util.PersianUtils;
import kotlin.ranges.RangesKt;

/**
 * Number, money and date text for the screens.
 */
public final class b_2 {

    private b_2() {
    }

    public static String F(long value) {
        return NumberUtils.format(value);
    }

    /** A wallet amount, kept in rial, shown in toman. */
    public static String P(long rial) {
        return CurrencyFormatter.format(rial / 10.0);
    }

    /** The Persian date of ms, e.g. "۱۴۰۳/۰۵/۰۹". */
    public static String D(long ms) {
        return NumberUtils.digits(PersianUtils.formatDate(ms));
    }

    public static double n(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
