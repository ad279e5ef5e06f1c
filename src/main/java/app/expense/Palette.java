package app.expense;

/**
 * The fixed signal colours, the same in light and dark: red for a drop or a low score, green for
 * a high score, income and a settled group.
 */
public final class Palette {
    public static final long low = a0.o_2.d(4292621107L);
    public static final long decrease = low;
    private static final long HIGH = a0.o_2.d(4279739210L);

    public static long high() {
        return HIGH;
    }
}
