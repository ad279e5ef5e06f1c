// Stands in for an R8-merged Compose runtime class whose int field b is read and ignored.
package H;

public final class b_2 {
    public static int b;
}
