/*
 * Draws one navigation item's icon: the vector in payload, with no content description, since
 * the item's label names it. kind is always 1 (NavBarContent's only use), so it is not kept.
 */
package app.expense;

public final class IconContent implements h3.e_2 {
    public final Object payload;

    public IconContent(int kind, Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Redraw is skipped when the change flags mark the inputs unchanged and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.K_2.a((g0.e_2) this.payload, null, null, 0L, composer, 48, 12);
        }
        return U2.p_2.a;
    }
}
