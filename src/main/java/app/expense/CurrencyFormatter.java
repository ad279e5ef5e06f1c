package app.expense;

import app.util.NumberUtils;
import java.util.Arrays;
import java.util.List;

/**
 * Money in toman: shown rounded and grouped with the unit, read back from what the user or format
 * wrote. Also the catalogue of transaction categories.
 */
public final class CurrencyFormatter {

    private static final String UNIT = "\u062a\u0648\u0645\u0627\u0646";

    /** The categories offered for new transactions; the income ones have isIncome set. */
    public static final List<Category> categories = Arrays.asList(
            new Category("\u062e\u0648\u0631\u0627\u06a9", 0xF97316L, false),
            new Category("\u062d\u0645\u0644\u200c\u0648\u0646\u0642\u0644", 0x0EA5E9L, false),
            new Category("\u062e\u0631\u06cc\u062f", 0xEC4899L, false),
            new Category("\u0642\u0628\u0636 \u0648 \u0634\u0627\u0631\u0698", 0xEAB308L, false),
            new Category("\u0645\u0633\u06a9\u0646", 0x8B5CF6L, false),
            new Category("\u0633\u0644\u0627\u0645\u062a", 0xEF4444L, false),
            new Category("\u062a\u0641\u0631\u06cc\u062d", 0x14B8A6L, false),
            new Category("\u0622\u0645\u0648\u0632\u0634", 0x6366F1L, false),
            new Category("\u0642\u0633\u0637 \u0648 \u0648\u0627\u0645", 0x78716CL, false),
            new Category("\u0633\u0627\u06cc\u0631", 0x94A3B8L, false),
            new Category("\u062d\u0642\u0648\u0642", 0x22C55EL, true),
            new Category("\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", 0x10B981L, true),
            new Category("\u0647\u062f\u06cc\u0647", 0x84CC16L, true),
            new Category("\u062f\u0631\u0622\u0645\u062f \u062f\u06cc\u06af\u0631", 0x06B6D4L, true));

    private CurrencyFormatter() {
    }

    /** 1234.6 as "۱٬۲۳۵ تومان". */
    public static String format(double amount) {
        return NumberUtils.format(Math.round(amount)) + " " + UNIT;
    }

    /**
     * Reads an amount typed with Persian, Arabic or Latin digits, with or without grouping (",",
     * "٬", spaces) and "٫" or "." as the decimal point, so format's own text reads back. Blank or
     * other text gives null.
     */
    public static Double parse(String text) {
        String plain = NumberUtils.toLatinDigits(text).replace(UNIT, "").replaceAll("[,\u066c\\s\u200c]", "").replace('\u066b', '.');
        if (!plain.matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
            return null;
        }
        return Double.valueOf(plain);
    }
}
