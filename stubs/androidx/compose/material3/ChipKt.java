// Stand-in for Material3's ChipKt (FilterChip): records a "chip" node, checked when selected,
// whose click calls onClick; its leading icon and label are drawn inside it.
package androidx.compose.material3;

import screen.Node;
import screen.Ui;

public final class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...); defaults bit 16 = enabled. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        Node node = Ui.open(composer, "chip");
        node.checked = selected;
        node.onClick = (defaults & 16) != 0 || enabled ? onClick : null;
        if (leadingIcon != null) {
            screen.Invoke.call(leadingIcon, composer, 0);
        }
        screen.Invoke.call(label, composer, 0);
        Ui.close(composer);
    }
}
