// Stand-in for Compose UI's BiasAlignment: one value type under every alignment alias.
package ui;

public final class Align implements T.e_2, T.f_2, HorizontalAlignment, VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");
}
