package app.expense;

/**
 * Companion of NamedEntry. Its of(JSONObject) parser is DispatchFunction2 case 0, bound to this receiver.
 */
public final class NamedEntryCompanion {
}
