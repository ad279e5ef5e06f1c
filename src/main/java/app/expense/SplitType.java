package app.expense;

import java.util.Arrays;
import java.util.List;

/**
 * How an expense is divided. The ordinal order is fixed: balances and the split page switch on it,
 * and the name is what ExpenseStore writes.
 */
public enum SplitType {
    // Everyone ticked pays the same part.
    equal("\u0645\u0633\u0627\u0648\u06cc"),
    // Parts are weights.
    shares("\u0633\u0647\u0645\u06cc"),
    // Parts are exact amounts.
    amounts("\u0645\u0628\u0644\u063a\u06cc");

    public static final List<SplitType> entries = Arrays.asList(values());

    public final String label;

    SplitType(String label) {
        this.label = label;
    }
}
