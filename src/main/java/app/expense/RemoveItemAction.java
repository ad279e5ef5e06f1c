/*
 * Removes the entry at the stored index from items, then adds one to the counter held in state.
 * The removal runs first, so the counter changes only if that call returns normally.
 */
package app.expense;

public final class RemoveItemAction implements h3.a_2 {
    public final R.t_2 items;
    public final int index;
    public final H.g0_2 state;

    public RemoveItemAction(R.t_2 items, int index, H.g0_2 state) {
        this.items = items;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        items.remove(index);
        E1.r_2 holder = ScreensKt.stateHolder;
        H.g0_2 state = this.state;
        state.i(state.h() + 1);
        return U2.p_2.a;
    }
}
