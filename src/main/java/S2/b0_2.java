package S2;

/**
 * The text colours R2's pages read: g for titles and amounts, h for secondary lines and i for
 * errors. app.payment.AppColors is this palette with the rest of the theme's colours.
 */
public class b0_2 {
    public final long g;
    public final long h;
    public final long i;

    public b0_2(long g, long h, long i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
