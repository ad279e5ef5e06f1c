package S2;

/**
 * app.payment.TextStyles under the names R2's pages call: its theme local and its
 * style factories.
 */
public final class Styles {
    public static final H.S0_2 local = app.payment.TextStyles.local;

    public static text.Style style(float size, long color, boolean bold) {
        return app.payment.TextStyles.style(size, color, bold);
    }

    public static text.Style style(float size, int defaults, long color, boolean bold) {
        return app.payment.TextStyles.style(size, defaults, color, bold);
    }
}
