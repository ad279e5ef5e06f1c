package app.payment;

/**
 * The language flag: state is true for the English interface. MainActivity sets it to false, so
 * the app starts in Persian. English text also means Latin digits; Persian text turns digits into
 * Persian ones.
 */
public final class FlagStore {
    public static final H.j0_2 state = H.d_2.J(Boolean.FALSE, H.W_2.k);

    public static boolean isEnglish() {
        return (Boolean) state.getValue();
    }

    public static boolean useLatinDigits() {
        return isEnglish();
    }

    public static boolean isLatinDigits() {
        return useLatinDigits();
    }

    public static boolean isEnabled() {
        return useLatinDigits();
    }
}
