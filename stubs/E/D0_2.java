// Stand-in for Material3's TextKt (Text): records a "Text" node with the string; a clickable
// modifier makes the text clickable.
package E;

import screen.Node;
import screen.Ui;

public final class D0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Node node = Ui.leaf(composer, "Text", text);
        node.onClick = ui.Chain.of(modifier).onClick();
    }
}
