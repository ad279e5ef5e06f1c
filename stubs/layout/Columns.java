// Stand-in for Compose foundation's column measure policy (readable alias of q.s_2.a).
package layout;

public final class Columns {
    public static measure.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.s_2.a(arrangement, alignment, composer, changed);
    }
}
