// Stands in for a ComposeUiNode setter/constructor type (readable alias of r0.i_2 / r0.j_2).
package node;

public interface NodeConstructor {
}
