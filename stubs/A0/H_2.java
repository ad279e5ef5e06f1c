// Stand-in for Compose UI text's TextRange (equals of packed ranges).
package A0;

public final class H_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
