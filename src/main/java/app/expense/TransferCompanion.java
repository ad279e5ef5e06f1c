package app.expense;

/**
 * Companion of Transfer. Its of(JSONObject) parser is DispatchFunctionReference case 2, bound to this receiver.
 */
public final class TransferCompanion {
}
