// Stand-in for Compose foundation's TextFieldState undo flag holder (f).
package w;

public final class r0_2 {
    public boolean f;
}
