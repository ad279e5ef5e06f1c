/*
 * Calls one of six composables again when invoked with a composer and an Integer, with $kind
 * picking which one. Each case casts the two captured arguments to that composable's parameter
 * types and dereferences the Integer. It then passes H.d_2.T of the stored flags with the low bit
 * set. The Integer's value is never passed on.
 */
package app.expense;

import java.util.ArrayList;

import app.navigation.Navigator;
import kotlin.Unit;
import a.ButtonSupport;
import app.payment.AppSpec;
import app.payment.TextStyles;
import h2.ValueRow;
import h3.Function0;
import h3.Function2;
import v1.DongScreens;

/** Recomposition restart lambdas; {@code $kind} selects the composable to call again. */
public final class ChangeAwareWrapper implements Function2 {
    public final Object $arg1;
    /**
     * Captured at construction. Each invoke ORs in 1 before H.d_2.T, so 4 becomes 5 and 5 stays 5.
     */
    public final int $changed;
    public final Object $arg0;
    /**
     * Values 0 to 4 pick a case, and any other value calls ValueRow.valueRow.
     */
    public final int $kind;

    /**
     * Arguments are flags, kind, then the two values. $arg0 is always the
     * composable's first argument and $arg1 its second.
     */
    public ChangeAwareWrapper(int changed, int kind, Object arg0, Object arg1) {
        this.$kind = kind;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        H.p_2 composer = (H.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                ExpenseGroup expenseGroup = (ExpenseGroup) this.$arg0;
                Function0 function0 = (Function0) this.$arg1;
                // intValue only dereferences the Integer, so a null second argument throws
                // NullPointerException. Its value is dropped.
                num.intValue();
                int updateChangedFlags = H.d_2.T(this.$changed | 1);
                DongScreens.groupRow(expenseGroup, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Navigator navigator = (Navigator) this.$arg0;
                // getClass gives the same null check that intValue gives in the other cases.
                num.getClass();
                ScreensKt.ConfirmScreen(navigator, (ArrayList) this.$arg1, composer, H.d_2.T(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Transaction transaction = (Transaction) this.$arg0;
                Function0 function02 = (Function0) this.$arg1;
                num.intValue();
                ScreensKt.TransactionRow(transaction, function02, composer, H.d_2.T(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                String str = (String) this.$arg0;
                Function0 function03 = (Function0) this.$arg1;
                num.intValue();
                ButtonSupport.TextButton(str, function03, composer, H.d_2.T(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                AppSpec appSpec = (AppSpec) this.$arg0;
                P.a_2 composableLambda = (P.a_2) this.$arg1;
                num.getClass();
                TextStyles.ProvideTextStyles(appSpec, composableLambda, composer, H.d_2.T(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                // Default case: any kind outside 0 to 4 passes the selector and label to
                // ValueRow.valueRow.
                g0.e_2 selector = (g0.e_2) this.$arg0;
                String str2 = (String) this.$arg1;
                num.intValue();
                ValueRow.valueRow(selector, str2, composer, H.d_2.T(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
