// Stand-in for Compose UI's Alignment.Companion (obfuscated name).
package T;

import ui.Align;

public final class b_2 {
    public static final Align f = Align.TOP_START;
    public static final Align g = Align.TOP_CENTER;
    public static final Align j = Align.CENTER;
    public static final Align o = Align.TOP;
    public static final Align p = Align.CENTER_VERTICALLY;
    public static final Align r = Align.START;
    public static final Align s = Align.CENTER_HORIZONTALLY;
}
