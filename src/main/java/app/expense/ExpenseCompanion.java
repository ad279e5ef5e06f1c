package app.expense;

/**
 * Companion of Expense. Its of(JSONObject) parser is DispatchFunctionReference case 1, bound to this receiver.
 */
public final class ExpenseCompanion {
}
