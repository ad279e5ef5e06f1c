package app.expense;

import app.navigation.Navigator;
import kotlin.Unit;
import h3.Function2;

/** Recomposition restart lambda of DongScreens.expensePage. */
public final class ExpensePageRestart implements Function2 {
    public final int $$changed;
    public final String $groupId;
    public final Navigator $nav;
    public final String $expenseId;
    public final int $kind;

    /**
     * Arguments are navigation controller, group id, expense id, flags, then kind.
     */
    public ExpensePageRestart(Navigator nav, String groupId, String expenseId, int changed, int kind) {
        this.$kind = kind;
        this.$nav = nav;
        this.$groupId = groupId;
        this.$expenseId = expenseId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical expensePage call, so $kind does not change the result.
        // The flags get bit 0 set, e.g. 4 becomes 5.
        switch (kind) {
            case 0:
                int updateChangedFlags = H.d_2.T(this.$$changed | 1);
                v1.DongScreens.expensePage(this.$nav, this.$groupId, this.$expenseId, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = H.d_2.T(this.$$changed | 1);
                v1.DongScreens.expensePage(this.$nav, this.$groupId, this.$expenseId, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
