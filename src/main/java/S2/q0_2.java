package S2;

/**
 * app.payment.TextStyles under the names R2's pages call: a is its theme local, b and c its
 * style factories.
 */
public final class q0_2 {
    public static final H.S0_2 a = app.payment.TextStyles.local;

    public static text.Style b(float size, long color, boolean bold) {
        return app.payment.TextStyles.style(size, color, bold);
    }

    public static text.Style c(float size, int defaults, long color, boolean bold) {
        return app.payment.TextStyles.style(size, defaults, color, bold);
    }
}
