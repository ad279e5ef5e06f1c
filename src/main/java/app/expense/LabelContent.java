/*
 * Draws one navigation item's label text, asking TextStyles.labelStyle for the selected look
 * exactly when the shared selected index equals this item's index.
 */
package app.expense;

import app.payment.TextStyles;

public final class LabelContent implements h3.e_2 {
    public final String label;
    public final int index;
    public final H.g0_2 selectedIndex;

    public LabelContent(String label, int index, H.g0_2 selectedIndex) {
        this.label = label;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Redraw is skipped when the change flags mark the inputs unchanged and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.D0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(11.0f, 4, 0L, this.selectedIndex.h() == this.index), composer, 0, 0, 65534);
        }
        return U2.p_2.a;
    }
}
