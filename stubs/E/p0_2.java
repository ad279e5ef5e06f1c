// Stand-in for Material3's IconButton, Button and HorizontalDivider: a button records a clickable
// "Button" node holding what its content shows.
package E;

import screen.Invoke;
import screen.Node;
import screen.Ui;

public final class p0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Node node = Ui.open(composer, "Button");
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        Invoke.call(content, composer, 0);
        Ui.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with RowScope content. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Node node = Ui.open(composer, "Button");
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        Invoke.call(content, q.e0_2.a, composer, 0);
        Ui.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        Ui.open(composer, "Divider");
        Ui.close(composer);
    }
}
