package app.expense;

/**
 * Companion of Transfer. Its of(JSONObject) parser is DispatchFunction2 case 2, bound to this receiver.
 */
public final class TransferCompanion {
}
