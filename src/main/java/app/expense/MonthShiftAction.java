/*
 * Moves the timestamp held in dateState by one month of the Persian calendar. Kind 0 steps back
 * and every other kind steps forward; both read the millis with h(), shift them in an ICU Calendar
 * and store the result with i().
 */
package app.expense;

import android.icu.util.Calendar;
import android.icu.util.ULocale;
import kotlin.Unit;
import h3.Function0;

public final class MonthShiftAction implements Function0 {
    public final int kind;
    public final H.h0_2 dateState;

    public MonthShiftAction(H.h0_2 dateState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.h0_2 dateState = this.dateState;
        switch (this.kind) {
            case 0: {
                E1.r_2 spec = ScreensKt.stateHolder;
                long jH = dateState.h();
                // The Persian locale makes add work on Persian months, so stepping back from the
                // first month lands on the last month of the previous Persian year.
                Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                calendar.setTimeInMillis(jH);
                // Field 2 is the month: go back one Persian month
                calendar.add(2, -1);
                dateState.i(calendar.getTimeInMillis());
                return unit;
            }
            default: {
                E1.r_2 spec = ScreensKt.stateHolder;
                long jH2 = dateState.h();
                Calendar calendar2 = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                calendar2.setTimeInMillis(jH2);
                // Field 2 is the month: go forward one Persian month
                calendar2.add(2, 1);
                dateState.i(calendar2.getTimeInMillis());
                return unit;
            }
        }
    }
}
