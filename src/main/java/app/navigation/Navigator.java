package app.navigation;

import app.expense.PaymentRoute;

/**
 * The app's one navigator. The top of backStack is the screen AppContent shows; the stack starts
 * at the main route, and back never pops that first entry.
 */
public final class Navigator {
    public final R.t_2 backStack = new R.t_2();

    /** The one caller passes 14; nothing reads it. */
    public Navigator(int flags) {
        this.backStack.add(PaymentRoute.sixth);
    }

    public final void navigate(Object route) {
        this.backStack.add(route);
    }

    public final void back() {
        if (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
    }
}
