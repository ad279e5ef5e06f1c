package app.expense;

/**
 * Companion of Transaction. Its of(JSONObject) parser is DispatchFunctionReference case 3, bound to this receiver.
 */
public final class TransactionParser {
}
