package app.util;

import app.payment.FlagStore;

/**
 * Whole numbers with thousands grouping, and the swap between Latin and Persian digits.
 */
public final class NumberUtils {

    private static final String PERSIAN_DIGITS = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";

    private NumberUtils() {
    }

    /** 1234567 as "۱٬۲۳۴٬۵۶۷", or "1,234,567" when Latin digits are on. No unit. */
    public static String format(long value) {
        String grouped = String.format(java.util.Locale.ROOT, "%,d", value);
        return FlagStore.useLatinDigits() ? grouped : toPersianDigits(grouped.replace(',', '\u066c'));
    }

    /** Text with Persian digits unless Latin digits are on. */
    public static String digits(String text) {
        return FlagStore.useLatinDigits() ? text : toPersianDigits(text);
    }

    public static String toPersianDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append('0' <= ch && ch <= '9' ? PERSIAN_DIGITS.charAt(ch - '0') : ch);
        }
        return builder.toString();
    }

    /** Persian (۰-۹) and Arabic-Indic (٠-٩) digits to Latin ones; other characters pass through. */
    public static String toLatinDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if ('\u06f0' <= ch && ch <= '\u06f9') {
                ch = (char) ('0' + ch - '\u06f0');
            } else if ('\u0660' <= ch && ch <= '\u0669') {
                ch = (char) ('0' + ch - '\u0660');
            }
            builder.append(ch);
        }
        return builder.toString();
    }
}
