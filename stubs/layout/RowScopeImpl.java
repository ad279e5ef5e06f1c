// Stand-in for Compose foundation's RowScopeInstance (readable alias of q.e0_2).
package layout;

public final class RowScopeImpl extends q.e0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.Modifier weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
