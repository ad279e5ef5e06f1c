// Stands in for ComposeUiNode (readable alias): Companion is only null-checked.
package node;

public final class ComposeNodeFactory {
    public static final Object Companion = r0.l_2.b;
}
