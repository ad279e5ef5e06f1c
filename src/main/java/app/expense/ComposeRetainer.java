/*
 * Replays one of eight screen-level calls using the stored Navigator and the composer from h's
 * first argument. Selectors 0 through 6 each map to one fixed function, and any other value falls
 * to h2.WidgetKit.systemBack. Every branch passes changedFlags, with its lowest bit set, through
 * H.d_2.T before calling.
 */
package app.expense;

public final class ComposeRetainer implements h3.e_2 {
    public final int changedFlags;
    public final app.navigation.Navigator item;
    /**
     * Negative values and values above 6 all reach the default branch.
     */
    public final int selector;

    public ComposeRetainer(app.navigation.Navigator item, int changedFlags, int selector) {
        this.selector = selector;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int selector = this.selector;
        H.p_2 c = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                v1.DongScreens.groupList(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            case 1: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.InstallmentsScreen(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            case 2: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.AskScreen(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            case 3: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.TransactionsScreen(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            case 4: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.HomeScreen(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            case 5: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.MainContent(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            case 6: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                ScreensKt.SettingsScreen(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
            default: {
                int updatedFlags = H.d_2.T(this.changedFlags | 1);
                h2.WidgetKit.systemBack(this.item, c, updatedFlags);
                return U2.p_2.a;
            }
        }
    }
}
