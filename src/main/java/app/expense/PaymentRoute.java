package app.expense;

/**
 * These are six fixed instances with no fields of their own, each created once when the class
 * loads: first ask, second the dong group list, third installments, fourth settings, fifth
 * support, sixth main (the navigator's first entry).
 */
public final class PaymentRoute extends Route {
    public static final PaymentRoute first = new PaymentRoute();
    public static final PaymentRoute second = new PaymentRoute();
    public static final PaymentRoute third = new PaymentRoute();
    public static final PaymentRoute fourth = new PaymentRoute();
    public static final PaymentRoute fifth = new PaymentRoute();
    public static final PaymentRoute sixth = new PaymentRoute();
}
