// Stand-in for Compose UI's BiasAlignment: one value type under every alignment alias.
package ui;

/**
 * Holds no bias, unlike Compose's BiasAlignment; constants differ only by identity.
 */
public final class Align implements T.e_2, T.f_2, HorizontalAlignment, VerticalAlignment {
    public static final Align TOP_START = new Align();
    public static final Align TOP_CENTER = new Align();
    public static final Align CENTER = new Align();
    public static final Align TOP = new Align();
    public static final Align CENTER_VERTICALLY = new Align();
    public static final Align BOTTOM = new Align();
    public static final Align START = new Align();
    public static final Align CENTER_HORIZONTALLY = new Align();
    public static final Align END = new Align();
}
