package S2;

/**
 * app.payment.FlagStore.isEnglish under the name R2's pages call: true when the labels are in
 * English.
 */
public final class X_2 {
    public static boolean a() {
        return app.payment.FlagStore.isEnglish();
    }
}
