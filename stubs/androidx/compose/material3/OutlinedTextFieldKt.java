// Stand-in for Material3's OutlinedTextFieldKt (OutlinedTextField): records a "field" node with
// its value and onValueChange, named by the text of its label, else of its placeholder.
package androidx.compose.material3;

import screen.Node;
import screen.Ui;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        Node node = Ui.open(composer, "field");
        node.value = value;
        node.onValueChange = onValueChange;
        for (Object name : new Object[] {label, placeholder}) {
            if (name != null && node.text == null) {
                screen.Invoke.call(name, composer, 0);
                for (Node child : node.children) {
                    node.text = node.text == null ? child.text : node.text;
                }
                node.children.clear();
            }
        }
        Ui.close(composer);
    }
}
