// Stands in for the ComposeUiNode constructor (R8 name; readable node.Constructor, node.NodeConstructor).
package r0;

public interface j_2 extends node.Constructor, node.NodeConstructor {
}
