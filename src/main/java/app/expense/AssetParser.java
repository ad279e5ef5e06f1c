package app.expense;

/**
 * Companion of Asset. Its of(JSONObject) parser is DispatchFunctionReference case 4, bound to this receiver.
 */
public final class AssetParser {
}
