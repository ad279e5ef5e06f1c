// Stand-in for Compose UI graphics' Color companion (readable alias of a0.t_2).
package graphics;

public final class Color {
    public static final long white = a0.t_2.d;
    public static final long black = a0.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return a0.t_2.b(alpha, color);
    }
}
