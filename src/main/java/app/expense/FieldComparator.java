package app.expense;

import java.util.Comparator;

/**
 * caseIndex picks the field. Cases 0, 1 and 5 compare the Double in the second of a Pair, case 3
 * compares Transaction amount and case 2 compares Expense date. Every other value compares
 * Transaction date.
 */
public final class FieldComparator implements Comparator {
    public final int caseIndex;

    public FieldComparator(final int n) {
        this.caseIndex = n;
    }

    // Every case sorts in descending order
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                final Transaction transaction = (Transaction) o;
                final Transaction transaction2 = (Transaction) o2;
                return j0.c_2.p(transaction2.date, transaction.date);
            }
            case 6: {
                final Transaction transaction = (Transaction) o;
                final Transaction transaction2 = (Transaction) o2;
                return j0.c_2.p(transaction2.date, transaction.date);
            }
            case 5: {
                // Elements must be Pairs whose second holds a Double; anything else throws
                // ClassCastException.
                final Double n3 = (Double) ((kotlin.Pair) o).getSecond();
                final Double n4 = (Double) ((kotlin.Pair) o2).getSecond();
                return j0.c_2.p(n4, n3);
            }
            case 4: {
                final Transaction transaction3 = (Transaction) o;
                final Transaction transaction4 = (Transaction) o2;
                return j0.c_2.p(transaction4.date, transaction3.date);
            }
            case 3: {
                final Transaction transaction5 = (Transaction) o;
                final Transaction transaction6 = (Transaction) o2;
                return j0.c_2.p(transaction6.amount, transaction5.amount);
            }
            case 2: {
                final Expense expense = (Expense) o;
                final Expense expense2 = (Expense) o2;
                return j0.c_2.p(expense2.date, expense.date);
            }
            case 1: {
                final Double n5 = (Double) ((kotlin.Pair) o).getSecond();
                final Double n6 = (Double) ((kotlin.Pair) o2).getSecond();
                return j0.c_2.p(n6, n5);
            }
            case 0: {
                final Double n7 = (Double) ((kotlin.Pair) o).getSecond();
                final Double n8 = (Double) ((kotlin.Pair) o2).getSecond();
                return j0.c_2.p(n8, n7);
            }
        }
    }
}
