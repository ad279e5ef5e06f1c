package app.expense;

/**
 * Companion of NamedEntry. Its of(JSONObject) parser is DispatchFunctionReference case 0, bound to this receiver.
 */
public final class NamedEntryCompanion {
}
