// Stand-in for Material3's CircularProgressIndicator: records a "Progress" node, with the
// percentage when it is determinate.
package E;

import screen.Ui;

public final class n0_2 {
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        float value = ((Number) screen.Invoke.call(progress)).floatValue();
        Ui.leaf(composer, "Progress", Math.round(value * 100) + "%");
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Ui.open(composer, "Progress");
        Ui.close(composer);
    }
}
