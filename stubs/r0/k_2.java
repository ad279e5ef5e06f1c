// Stands in for ComposeUiNode.Companion's constructor and setters (R8 name). Setting a node's
// measure policy names the recorded node (screen.Labeled, e.g. "Row"); setting a modifier that is
// clickable (screen.HasClick) makes the node clickable.
package r0;

public final class k_2 {
    static final class Slot implements i_2, j_2 {
    }

    public static final j_2 b = new Slot();
    public static final i_2 f = new Slot();
    public static final i_2 e = new Slot();
    public static final i_2 g = new Slot();
    public static final i_2 d = new Slot();

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }

    public static void apply(H.p_2 composer, Object setter, Object value) {
        if (setter == f && value instanceof screen.Labeled) {
            composer.currentNode().kind = ((screen.Labeled) value).label();
        } else if (setter == d && value instanceof screen.HasClick) {
            composer.currentNode().onClick = ((screen.HasClick) value).onClick();
        }
    }
}
