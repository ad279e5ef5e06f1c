/*
 * Route value naming one expense within one group; it is compared field by field through i3.i_2.a
 * and hashed from both ids.
 */
package app.expense;

public final class ExpenseKey extends Route {
    public final String expenseId;
    public final String groupId;

    /**
     * The constructor takes groupId before expenseId, which is the reverse of the order the fields
     * are declared in.
     */
    public ExpenseKey(String groupId, String expenseId) {
        super();
        this.groupId = groupId;
        this.expenseId = expenseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseKey)) {
            return false;
        }
        ExpenseKey other = (ExpenseKey) obj;
        return i3.i_2.a(this.groupId, other.groupId) && i3.i_2.a(this.expenseId, other.expenseId);
    }

    @Override
    public final int hashCode() {
        // The hash is groupId's hash times 31 plus expenseId's hash, and a null expenseId counts
        // as 0. For example, hashes 2 and 5 give 67.
        int hashCode = this.groupId.hashCode() * 31;
        String expenseId = this.expenseId;
        return hashCode + (expenseId == null ? 0 : expenseId.hashCode());
    }

    @Override
    public final String toString() {
        return "DongExpense(gid=" + this.groupId + ", eid=" + this.expenseId + ")";
    }
}
