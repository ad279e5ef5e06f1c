/*
 * Holds one navigation choice as a Function0 click action: $kind is fixed at construction, and
 * each invoke either calls back() on the held Navigator or navigates to a route chosen by that
 * kind. It always returns Unit.INSTANCE.
 */
package app.expense;

import kotlin.Unit;
import h3.Function0;
import app.navigation.Navigator;

/** Navigation click action; {@code $kind} selects going back or the destination to open. */
public final class NavigationAction implements Function0 {
    /**
     * The same Navigator handles both back() and navigate() for every kind.
     */
    public final Navigator $onExit;
    public final int $kind;

    /**
     * The navigator comes first in the argument list even though $kind is the first field
     * assigned; callers must pass the navigator, then the kind.
     */
    public NavigationAction(Navigator navigator, int i) {
        this.$kind = i;
        this.$onExit = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds 5 and 6 open GroupEditKey(null) and kinds 13 and 18 open EditAction(null). Kinds
        // 14–17, 19 and 20 open a PaymentRoute, with 16 and 19 both opening PaymentRoute.second. Every
        // other kind goes back, including values outside 0–20.
        switch (this.$kind) {
            // Kinds 0 to 4 behave identically, so changing one affects only the click sites built
            // with that value.
            case 0:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 1:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 2:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 3:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 4:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 5:
                // Each GroupEditKey or EditAction target is created fresh on every click with a
                // null argument, while PaymentRoute targets are shared constants.
                GroupEditKey groupEditKeyVar = new GroupEditKey(null);
                this.$onExit.navigate(groupEditKeyVar);
                return Unit.INSTANCE;
            case 6:
                GroupEditKey groupEditKeyVar2 = new GroupEditKey(null);
                this.$onExit.navigate(groupEditKeyVar2);
                return Unit.INSTANCE;
            case 7:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 8:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 9:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 10:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 11:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 12:
                this.$onExit.back();
                return Unit.INSTANCE;
            case 13:
                EditAction editActionVar = new EditAction(null);
                this.$onExit.navigate(editActionVar);
                return Unit.INSTANCE;
            case 14:
                PaymentRoute navTarget = PaymentRoute.fourth;
                this.$onExit.navigate(navTarget);
                return Unit.INSTANCE;
            case 15:
                PaymentRoute navTarget2 = PaymentRoute.first;
                this.$onExit.navigate(navTarget2);
                return Unit.INSTANCE;
            case 16:
                PaymentRoute navTarget3 = PaymentRoute.second;
                this.$onExit.navigate(navTarget3);
                return Unit.INSTANCE;
            case 17:
                PaymentRoute navTarget4 = PaymentRoute.third;
                this.$onExit.navigate(navTarget4);
                return Unit.INSTANCE;
            case 18:
                EditAction editActionVar2 = new EditAction(null);
                this.$onExit.navigate(editActionVar2);
                return Unit.INSTANCE;
            case 19:
                PaymentRoute navTarget5 = PaymentRoute.second;
                this.$onExit.navigate(navTarget5);
                return Unit.INSTANCE;
            case 20:
                PaymentRoute navTarget6 = PaymentRoute.fifth;
                this.$onExit.navigate(navTarget6);
                return Unit.INSTANCE;
            // Any unmapped kind, negative ones included, falls back to back() rather than failing.
            default:
                this.$onExit.back();
                return Unit.INSTANCE;
        }
    }
}
