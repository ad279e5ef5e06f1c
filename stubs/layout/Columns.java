// Stand-in for Compose foundation's column measure policy (readable alias).
package layout;

public final class Columns {
    public static measure.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.Policy.COLUMN;
    }
}
