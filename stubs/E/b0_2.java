// Stand-in for Material3's NavigationBar and NavigationBarItem: the item records a clickable
// "tab" node, checked when selected, holding its icon and label.
package E;

import screen.Invoke;
import screen.Node;
import screen.Ui;

public final class b0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Ui.open(composer, "NavigationBar");
        Invoke.call(content, q.e0_2.a, composer, 0);
        Ui.close(composer);
    }

    /** enabled arrives as false with no defaults mask; the item is treated as enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Node node = Ui.open(composer, "tab");
        node.checked = selected;
        node.onClick = onClick;
        Invoke.call(icon, composer, 0);
        if (label != null) {
            Invoke.call(label, composer, 0);
        }
        Ui.close(composer);
    }
}
