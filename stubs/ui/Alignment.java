// Stand-in for Compose UI's Alignment.Companion (readable alias).
package ui;

/**
 * Here every constant is an Align; Compose types Start, Top and similar per axis.
 */
public final class Alignment {
    public static final Align start = Align.START;
    public static final Align Start = Align.START;
    public static final Align end = Align.END;
    public static final Align center = Align.CENTER;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align top = Align.TOP;
    public static final Align bottom = Align.BOTTOM;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;
}
