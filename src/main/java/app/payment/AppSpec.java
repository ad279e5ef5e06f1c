package app.payment;

/**
 * The theme the app is started with (slot a of ScreensKt.stateHolder); TextStyles.ProvideTextStyles
 * applies it. AppTheme is the one kind there is.
 */
public interface AppSpec {
}
