// Stand-in for Compose foundation's row measure policy (readable alias).
package layout;

public final class Rows {
    public static measure.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.Policy.ROW;
    }
}
