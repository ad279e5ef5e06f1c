/*
 * Sets its captured state to a fixed value when invoked, the value chosen by $kind. Kinds 0, 3, 6,
 * 8 and 9, and any kind outside 0 to 9, set null. Kind 2 sets FALSE, kinds 4 and 5 set TRUE, kind
 * 7 sets the string new, and kind 1 flips the current Boolean.
 */
package app.expense;

import h3.Function0;
import kotlin.Unit;

/** Sets a fixed value on a state; {@code $kind} selects which value. */
public final class StateSetter implements Function0 {
    public final int $kind;
    public final H.c0_2 $state;

    public StateSetter(H.c0_2 mutableState, int i) {
        this.$kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.c0_2 mutableState = this.$state;
        switch (this.$kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                // TRUE becomes FALSE and FALSE becomes TRUE. A null current value throws when
                // unboxed, and a non-Boolean one throws on the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                E1.r_2 specHolder = ScreensKt.stateHolder;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                E1.r_2 specHolder2 = ScreensKt.stateHolder;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // After this kind runs, the state holds a String rather than a Boolean.
                mutableState.setValue("new");
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
