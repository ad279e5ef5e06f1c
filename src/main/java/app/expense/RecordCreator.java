/*
 * Builds an Expense from the editing form's state and writes it into one group of ExpenseStore
 * when run as a no-argument callback. The id and date fall back first to the expense being edited,
 * when there is one, and then to fresh values. The split weights depend on the split mode. The
 * group is updated through a RecordFilter in replace mode, and only after that is the navigation
 * controller's back() called.
 */
package app.expense;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.util.PersianUtils;

public final class RecordCreator implements functions.ZeroArgLambda {
    public final Expense expense;
    public final double amount;
    public final Map shares;
    public final String groupId;
    public final app.navigation.Navigator navController;
    public final H.c0_2 titleState;
    public final H.c0_2 payerState;
    public final H.c0_2 dateState;
    public final H.c0_2 splitModeState;

    public RecordCreator(Expense expense, double amount, Map shares, String groupId, app.navigation.Navigator navController, H.c0_2 titleState, H.c0_2 payerState, H.c0_2 dateState, H.c0_2 splitModeState) {
        this.expense = expense;
        this.amount = amount;
        this.shares = shares;
        this.groupId = groupId;
        this.navController = navController;
        this.titleState = titleState;
        this.payerState = payerState;
        this.dateState = dateState;
        this.splitModeState = splitModeState;
    }

    @Override
    public final Object a() {
        Expense expense = this.expense;
        // Keeping the edited expense's id is what lets the replace step overwrite it; a null
        // expense means a new record with a random UUID.
        String id = expense != null ? expense.id : UUID.randomUUID().toString();
        String title = q3.h_2.z0((String) this.titleState.getValue()).toString();
        String payer = (String) this.payerState.getValue();
        Long parsedDate = PersianUtils.parseDate((String) this.dateState.getValue());
        Long previousDate = expense != null ? expense.date : null;
        // If the date text cannot be parsed, an edit keeps its old date and a new record gets the
        // current time.
        long date = parsedDate != null ? parsedDate.longValue() : previousDate != null ? previousDate.longValue() : System.currentTimeMillis();
        H.c0_2 splitState = this.splitModeState;
        SplitType splitMode = (SplitType) splitState.getValue();
        Map weights;
        if ((SplitType) splitState.getValue() == SplitType.equal) {
            // Equal split: every share weighs the same.
            weights = new LinkedHashMap<>(V2.z_2.Y(this.shares.size()));
            // Only the keys of shares are used here, so shares {a=3.0, b=1.0} become weights
            // {a=1.0, b=1.0} in the same key order.
            for (Map.Entry entry : (Set<Map.Entry>) this.shares.entrySet()) {
                weights.put(entry.getKey(), 1.0);
            }
        } else {
            // Other modes pass the shares map itself, not a copy.
            weights = this.shares;
        }
        Expense updated = new Expense(id, title, this.amount, payer, date, splitMode, weights);
        H.j0_2 groupsState = ExpenseStore.groups;
        String groupId = this.groupId;
        ExpenseStore.editGroup(groupId, new RecordFilter(updated, 1));
        this.navController.back();
        return U2.p_2.a;
    }
}
