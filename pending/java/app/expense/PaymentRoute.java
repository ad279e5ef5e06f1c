package app.expense;

/**
 * These are six fixed instances with no fields of their own, each created once when the class
 * loads.
 */
public final class PaymentRoute extends Route {
    public static final PaymentRoute first = new PaymentRoute();
    public static final PaymentRoute second = new PaymentRoute();
    public static final PaymentRoute third = new PaymentRoute();
    public static final PaymentRoute fourth = new PaymentRoute();
    public static final PaymentRoute fifth = new PaymentRoute();
    public static final PaymentRoute sixth = new PaymentRoute();
}
