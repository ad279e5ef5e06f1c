// Stand-in for Compose UI's FocusDirection (value in a; 7 = Enter, 8 = Exit).
package Y;

public final class b_2 {
    public int a;

    /** FocusDirection.equals(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
