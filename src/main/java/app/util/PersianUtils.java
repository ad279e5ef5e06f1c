package app.util;

import android.icu.util.Calendar;
import android.icu.util.ULocale;
import app.expense.NamedEntry;
import java.util.UUID;

/**
 * Dates in the Persian (Solar Hijri) calendar, in the device's time zone.
 */
public final class PersianUtils {

    private static final ULocale PERSIAN = new ULocale("fa_IR@calendar=persian");

    private static final String[] MONTHS = {
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
            "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};

    private PersianUtils() {
    }

    private static Calendar at(long ms) {
        Calendar calendar = Calendar.getInstance(PERSIAN);
        calendar.setTimeInMillis(ms);
        return calendar;
    }

    /** "1403/05/09" with Latin digits; parseDate reads it back. */
    public static String formatDate(long ms) {
        Calendar calendar = at(ms);
        return String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The year-month key, "1403/05": stored as an installment's paid month and used to filter a month. */
    public static String monthKey(long ms) {
        return formatDate(ms).substring(0, 7);
    }

    /** "مرداد ۱۴۰۳" (Latin digits when the Latin-digit setting is on). */
    public static String monthLabel(long ms) {
        Calendar calendar = at(ms);
        return MONTHS[calendar.get(Calendar.MONTH)] + " " + NumberUtils.digits(String.valueOf(calendar.get(Calendar.YEAR)));
    }

    /**
     * Reads "year/month/day" in the Persian calendar, with Persian, Arabic or Latin digits and "/"
     * or "-" between the parts. The result keeps the current time of day. Null when it does not
     * parse or names no such day.
     */
    public static Long parseDate(String text) {
        String[] parts = NumberUtils.toLatinDigits(text.trim()).split("\\s*[/\\-]\\s*");
        if (parts.length != 3) {
            return null;
        }
        int year;
        int month;
        int day;
        try {
            year = Integer.parseInt(parts[0]);
            month = Integer.parseInt(parts[1]);
            day = Integer.parseInt(parts[2]);
        } catch (NumberFormatException e) {
            return null;
        }
        Calendar calendar = at(System.currentTimeMillis());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        if (month < 1 || month > 12 || day < 1 || day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return null;
        }
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    /** Adds the member typed in the field, if any, to the group's member list and clears the field. */
    public static void applyPending(R.t_2 members, H.c0_2 field) {
        String name = ((String) field.getValue()).trim();
        if (!name.isEmpty()) {
            members.add(new NamedEntry(UUID.randomUUID().toString(), name));
            field.setValue("");
        }
    }
}
