package app.payment;

/**
 * The chosen appearance: 0 follows the system, 1 is light and 2 is dark. MainActivity loads it
 * from the prefs ("appearance") before the content is set, AppearanceAction saves a new choice and
 * TextStyles.ProvideTextStyles applies it. themeMode is the same state.
 */
public final class AppearanceStore {
    public static final runtime.IntState appearance = H.d_2.I(0);
    public static final runtime.IntState themeMode = appearance;
}
