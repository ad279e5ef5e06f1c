package app.expense;

/**
 * Companion of Transaction. Its of(JSONObject) parser is DispatchFunction2 case 3, bound to this receiver.
 */
public final class TransactionParser {
}
