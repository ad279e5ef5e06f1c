package app.expense;

/**
 * Companion of Asset. Its of(JSONObject) parser is DispatchFunction2 case 4, bound to this receiver.
 */
public final class AssetParser {
}
