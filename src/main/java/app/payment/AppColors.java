package app.payment;

/**
 * The app's theme resolved for the current appearance, as TextStyles.colors gives it to the
 * screens (which hand it on where an AppTheme is asked for).
 */
public final class AppColors extends AppTheme {
    AppColors(U2.i_2[] pairs, boolean dark) {
        super(pairs, dark);
    }
}
