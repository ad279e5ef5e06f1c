package app.payment;

/**
 * What hosts the app's content: MainActivity. ScreensKt.AppContent and SupportMessageHandler cast
 * it back to MainActivity to read openTarget.
 */
public interface ContentHost {
}
