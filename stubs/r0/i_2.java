// Stands in for a ComposeUiNode property setter (R8 name; readable node.Setter, node.NodeSetter).
package r0;

public interface i_2 extends node.Setter, node.NodeSetter {
}
