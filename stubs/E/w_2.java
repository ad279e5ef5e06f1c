// Stand-in for Material3's ColorScheme: its colours by colour-role token (E.y_2.b reads them),
// and the navigation-item colours cached in M.
package E;

public final class w_2 {
    public final long[] roles;
    public Q_2 M;

    public w_2(long... roles) {
        this.roles = roles;
    }
}
