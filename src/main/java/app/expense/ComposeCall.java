/*
 * Holds the arguments for one of two calls and replays them when h is invoked, taking the composer
 * from h's first argument. Selector 0 sends them to ActionTileKt.ActionTile, and every other
 * selector sends them to ScreensKt.MenuItem.
 */
package app.expense;

import app.common.ActionTileKt;

public final class ComposeCall implements h3.e_2 {
    public final String label;
    public final g0.e_2 icon;
    public final long color;
    public final T.o_2 modifier;
    public final h3.a_2 onClick;
    public final int changedFlags;
    /**
     * Any value other than 0 takes the MenuItem branch, so selectors 1 and 7 behave the same.
     */
    public final int selector;

    public ComposeCall(String label, g0.e_2 icon, long color, T.o_2 modifier, h3.a_2 onClick, int changedFlags, int selector) {
        this.selector = selector;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Both branches follow the same flag rule: the lowest bit of changedFlags is set before
     * H.d_2.T, and the Integer in changedArg is only type-checked.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
            {
                H.p_2 c = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: changedFlags 6 becomes 7 before H.d_2.T, and changedFlags 7 stays 7.
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ActionTileKt.ActionTile(this.label, this.icon, this.color, this.modifier, this.onClick, c, updatedFlags);
                return U2.p_2.a;
            }
            default:
            {
                H.p_2 c = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.MenuItem(this.label, this.icon, this.color, this.modifier, this.onClick, c, updatedFlags);
                return U2.p_2.a;
            }
        }
    }
}
