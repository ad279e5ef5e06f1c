package app.expense;

/**
 * Companion of Subscription. Its of(JSONObject) parser is DispatchFunctionReference case 5, bound to this receiver.
 */
public final class SubscriptionHelper {
}
