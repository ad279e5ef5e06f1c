/*
 * Checks the conversions between numbers, dates and text for display. Amounts are formatted with a
 * non-Latin digit set, grouping and a currency word, and they parse back from several digit
 * scripts and separators. Dates are formatted and parsed in the Persian calendar, including
 * leap-year handling. The static FlagStore flag changes NumberUtils.format, so the test restores
 * it afterwards.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.expense.CurrencyFormatter;
import app.payment.FlagStore;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormattingTest {

    @Test
    public void moneyIsGroupedInPersianDigitsAndReadsBack() {
        // 1234567.6 is shown rounded to a whole amount, which is why parsing the shown text gives
        // back 1234568.
        String shown = CurrencyFormatter.format(1234567.6);
        assertEquals("\u06f1\u066c\u06f2\u06f3\u06f4\u066c\u06f5\u06f6\u06f8 \u062a\u0648\u0645\u0627\u0646", shown);
        assertEquals(1234568.0, CurrencyFormatter.parse(shown), 0);
        // A grouping comma and a decimal mark are both accepted, so the fraction .5 survives.
        assertEquals(2500.5, CurrencyFormatter.parse("\u06f2,\u06f5\u06f0\u06f0\u066b\u06f5"), 0);
        // Digits from a second non-Latin range parse as well, here to 1200.
        assertEquals(1200.0, CurrencyFormatter.parse("\u0661\u0662\u0660\u0660"), 0);
        // Blank text and text with a stray letter give null instead of zero.
        assertNull(CurrencyFormatter.parse("  "));
        assertNull(CurrencyFormatter.parse("12a"));
        // The flag is static and shared across tests, so the finally block puts it back to false
        // even when the assertion fails.
        FlagStore.state.setValue(true);
        try {
            assertEquals("-1,234", NumberUtils.format(-1234));
        } finally {
            FlagStore.state.setValue(false);
        }
        assertEquals("\u06f2\u06f0\u06f2\u06f4/\u06f3", NumberUtils.toPersianDigits("2024/3"));
        // The input mixes digits of two ranges, and both map back to Latin digits. The slash is
        // left as it is.
        assertEquals("2024/3", NumberUtils.toLatinDigits("\u06f2\u06f0\u0662\u0664/\u06f3"));
    }

    @Test
    public void persianDatesFormatAndParse() {
        long nowruz1403 = new GregorianCalendar(2024, Calendar.MARCH, 20, 12, 0).getTimeInMillis();
        // The same noon instant that the other tests use as Nowruz falls on the first day of the
        // Persian year 1403.
        assertEquals("1403/01/01", PersianUtils.formatDate(nowruz1403));
        assertEquals("1403/01", PersianUtils.monthKey(nowruz1403));
        assertEquals("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u06f1\u06f4\u06f0\u06f3", PersianUtils.monthLabel(nowruz1403));
        // 1403 is a leap year: its Esfand has a 30th day, the day before Nowruz 1404.
        long leapDay = new GregorianCalendar(2025, Calendar.MARCH, 20, 12, 0).getTimeInMillis();
        assertEquals("1403/12/30", PersianUtils.formatDate(leapDay));
        assertEquals("1403/12/30", PersianUtils.formatDate(PersianUtils.parseDate("\u06f1\u06f4\u06f0\u06f3/\u06f1\u06f2/\u06f3\u06f0")));
        // Hyphens and unpadded month and day are accepted, and the output is zero-padded.
        assertEquals("1402/07/15", PersianUtils.formatDate(PersianUtils.parseDate("1402-7-15")));
        // 1402 is not a leap year, so its last month has no 30th day and the date is rejected. The
        // leap year 1403 above accepts it.
        assertNull(PersianUtils.parseDate("1402/12/30"));
        // Month 13 is out of range and gives null.
        assertNull(PersianUtils.parseDate("1403/13/01"));
        assertNull(PersianUtils.parseDate("\u0641\u0631\u062f\u0627"));
    }
}
