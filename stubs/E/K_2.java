// Stand-in for Material3's IconKt (Icon): records an "Icon" node with the vector's name and the
// content description.
package E;

import screen.Node;
import screen.Ui;

public final class K_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = Ui.leaf(composer, "Icon", contentDescription);
        node.icon = ((screen.Labeled) imageVector).label();
        node.onClick = ui.Chain.of(modifier).onClick();
    }
}
