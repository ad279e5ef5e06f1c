// Stand-in for Compose UI graphics' Color.Black (readable alias of a0.t_2.b).
package graphics;

public final class ColorDefaults {
    public static final long black = a0.t_2.b;
}
