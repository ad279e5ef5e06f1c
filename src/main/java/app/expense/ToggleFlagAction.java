/*
 * Sets the income flag on a DraftEntry to false for selector 0 and to true for any other selector,
 * then adds one to counter. The flag is written in place on the shared DraftEntry, and the counter
 * increment is the only state update this action makes.
 */
package app.expense;

public final class ToggleFlagAction implements h3.a_2 {
    public final DraftEntry flags;
    public final H.g0_2 counter;
    public final int selector;

    public ToggleFlagAction(DraftEntry flags, H.g0_2 counter, int selector) {
        this.selector = selector;
        this.flags = flags;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        U2.p_2 unit = U2.p_2.a;
        H.g0_2 counter = this.counter;
        DraftEntry flags = this.flags;
        switch (selector) {
            case 0:
            {
                flags.income = false;
                E1.r_2 holder = ScreensKt.stateHolder;
                counter.i(counter.h() + 1);
                return unit;
            }
            default:
            {
                flags.income = true;
                E1.r_2 holder = ScreensKt.stateHolder;
                counter.i(counter.h() + 1);
                return unit;
            }
        }
    }
}
