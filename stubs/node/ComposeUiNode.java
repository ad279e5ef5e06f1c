// Stands in for ComposeUiNode (readable alias): companion is only null-checked.
package node;

public final class ComposeUiNode {
    public static final Object companion = r0.l_2.b;
}
