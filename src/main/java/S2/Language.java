package S2;

/**
 * app.payment.FlagStore.isEnglish under the name R2's pages call: true when the labels are in
 * English.
 */
public final class Language {
    public static boolean isEnglish() {
        return app.payment.FlagStore.isEnglish();
    }
}
