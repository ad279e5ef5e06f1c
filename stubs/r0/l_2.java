// Stands in for ComposeUiNode.Companion (R8 name): only null-checked by the code.
package r0;

public final class l_2 {
    public static final l_2 b = new l_2();
}
