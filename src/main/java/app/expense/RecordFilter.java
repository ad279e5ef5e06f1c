/*
 * Transforms an ExpenseGroup for ExpenseStore.editGroup, matching expenses against the held
 * expense only by id.
 */
package app.expense;

import java.util.ArrayList;

public final class RecordFilter implements h3.c_2 {
    public final int mode;
    public final Expense expense;

    public RecordFilter(Expense expense, int mode) {
        this.mode = mode;
        this.expense = expense;
    }

    // Mode 0 removes the expense from the group; any other mode replaces it and re-sorts the list.
    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                ExpenseGroup group = (ExpenseGroup) obj;
                ArrayList remaining = new ArrayList();
                for (Object item : group.expenses) {
                    // Every expense with a matching id is dropped, so duplicates are removed too;
                    // an id not in the group leaves the list unchanged.
                    if (!((Expense) item).id.equals(this.expense.id)) {
                        remaining.add(item);
                    }
                }
                // The filtered list is the only new value handed to ExpenseGroup.copy here.
                return ExpenseGroup.copy$default(group, null, null, null, remaining, null, 0L, 55);
            default:
                ExpenseGroup group2 = (ExpenseGroup) obj;
                ArrayList remaining2 = new ArrayList();
                for (Object item : group2.expenses) {
                    if (!((Expense) item).id.equals(this.expense.id)) {
                        remaining2.add(item);
                    }
                }
                FieldComparator fieldComparator = new FieldComparator(2);
                // The list is filtered before the expense is appended, so the result holds exactly
                // one copy of it and an unknown id acts as an insert; the merged list is then
                // ordered by FieldComparator(2).
                return ExpenseGroup.copy$default(group2, null, null, null, V2.m_2.t0(V2.m_2.r0(remaining2, this.expense), fieldComparator), null, 0L, 55);
        }
    }
}
