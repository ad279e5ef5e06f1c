// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b is
// rememberComposableLambda. The stand-in recomposes from the root, so a fresh wrapper is enough.
package P;

public final class f_2 {
    public static a_2 b(int key, Object block, H.p_2 composer) {
        return new a_2(key, block, true);
    }
}
