// Stand-in for Compose UI's VectorKt default fill type (PathFillType.NonZero).
package g0;

public final class A_2 {
    public static final int a = 0;
}
