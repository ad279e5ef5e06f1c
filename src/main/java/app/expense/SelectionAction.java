/*
 * A no-argument action that passes its fixed value to the held state's i method when invoked and
 * returns Unit. Every mode makes that same call. ComposableRenderer creates it in mode 0, one per
 * chip, cached by value.
 */
package app.expense;

import kotlin.Unit;
import h3.Function0;

public final class SelectionAction implements Function0 {
    public final int value;
    public final H.g0_2 state;
    public final int mode;

    public SelectionAction(int value, H.g0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        Unit result;
        int v = this.value;
        H.g0_2 intState = this.state;
        switch (this.mode) {
            case 0: {
                intState.i(v);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Object holder = ScreensKt.stateHolder;
                intState.i(v);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Object holder = ScreensKt.stateHolder;
                intState.i(v);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
