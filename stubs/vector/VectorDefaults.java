// Stand-in for Compose UI's VectorKt default fill type (readable alias of g0.A_2).
package vector;

public final class VectorDefaults {
    public static final int fillType = g0.A_2.a;
    public static final int defaultFillType = g0.A_2.a;
}
