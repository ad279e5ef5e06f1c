/*
 * Sets a boolean flag state, then sets a selection state to the name of the Category that
 * V2.m_2.i0 returns from LedgerStore.getCategories for that same boolean. Variant 0 uses false,
 * and every other variant uses true.
 */
package app.expense;

// Switches the category filter and selects the first matching category.
public final class ToggleSelectionAction implements h3.Function0 {
    public final int variant;
    public final H.c0_2 enabledState;
    public final H.c0_2 selectionState;

    public ToggleSelectionAction(H.c0_2 enabledState, H.c0_2 selectionState, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        U2.p_2 unit = U2.p_2.a;
        H.c0_2 selectionState = this.selectionState;
        H.c0_2 enabledState = this.enabledState;
        switch (this.variant) {
            default: {
                E1.r_2 holder = ScreensKt.stateHolder;
                enabledState.setValue(Boolean.TRUE);
                // The element returned is cast to Category, and a different type throws
                // ClassCastException.
                selectionState.setValue(((Category) V2.m_2.i0(LedgerStore.getCategories(true))).name);
                return unit;
            }
            // Only variant 0 reaches this branch; all other values go to default.
            case 0: {
                E1.r_2 holder = ScreensKt.stateHolder;
                enabledState.setValue(Boolean.FALSE);
                selectionState.setValue(((Category) V2.m_2.i0(LedgerStore.getCategories(false))).name);
                return unit;
            }
        }
    }
}
