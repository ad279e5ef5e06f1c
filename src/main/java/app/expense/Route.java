package app.expense;

/**
 * A back-stack entry of the navigator: the top one is the screen AppContent shows.
 */
public abstract class Route {
}
