// Stand-in for Compose foundation's TextPreparedSelectionState (cached x position in a).
package A;

public final class Q0_2 {
    public Float a;
}
