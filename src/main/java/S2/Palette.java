package S2;

/**
 * The theme colours the app's own pages read by short names: b the accent and e its light wash
 * (the navigation bar's selected item and indicator), g titles and amounts, h secondary lines and
 * i errors. app.payment.AppColors is this scheme with the rest of the theme's colours.
 */
public class Palette {
    public final long b;
    public final long e;
    public final long g;
    public final long h;
    public final long i;

    public Palette(long b, long e, long g, long h, long i) {
        this.b = b;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
