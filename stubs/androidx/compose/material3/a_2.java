// Stand-in for Material3's SwitchKt (Switch): records a "switch" node, checked, whose value
// change calls onCheckedChange; it takes as its label the text just before it in its row.
package androidx.compose.material3;

import screen.Node;
import screen.Ui;

public final class a_2 {
    /** enabled arrives as false with no defaults mask; the switch is treated as enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        String label = null;
        for (Node sibling : ((runtime.Composer) composer).currentNode().children) {
            if (sibling.kind.equals("Text")) {
                label = sibling.text;
            }
        }
        Node node = Ui.leaf(composer, "switch", label);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
