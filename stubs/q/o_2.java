// Stand-in for Compose foundation's BoxKt (Box measure policy and the empty Box(modifier)).
package q;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.Policy e(Object alignment, boolean propagateMinConstraints) {
        return measure.Policy.BOX;
    }

    /** Box(modifier): an empty "Box" node, clickable when its modifier is. */
    public static void a(Object modifier, Object composer, int changed) {
        screen.Ui.leaf(composer, "Box", null).onClick = ui.Chain.of(modifier).onClick();
    }
}
