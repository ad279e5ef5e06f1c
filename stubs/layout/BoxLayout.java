// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (readable alias of q.o_2.e).
package layout;

public final class BoxLayout {
    public static measure.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
