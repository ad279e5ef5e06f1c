/*
 * Zero-argument callback with two modes chosen by kind: 0 returns value as a fraction of 100, so
 * 75 gives 0.75f; any other kind makes value the current appearance and saves it to preferences
 * under "appearance".
 */
package app.expense;

import app.payment.AppContext;
import app.payment.AppearanceStore;
import kotlin.Unit;
import functions.ZeroArgLambda;
import runtime.IntState;

public final class AppearanceAction implements ZeroArgLambda {
    public final int kind;
    public final int value;

    public AppearanceAction(int i, int i2) {
 // The argument order is value first, then kind.
 this.kind = i2; this.value = i; }

    @Override
    public final Object invoke() {
        int i = this.value;
        switch (this.kind) {
            case 0:
                return i / 100.0f;
            default:
                IntState intState = AppearanceStore.appearance;
                intState.setIntValue(i);
                AppContext.prefs().edit().putInt("appearance", i).apply();
                return Unit.INSTANCE;
        }
    }
}
