// Stand-in for Compose foundation's RowScopeInstance (readable alias of q.e0_2).
package layout;

public final class RowScopeInstance extends q.e0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    public ui.Modifier weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
