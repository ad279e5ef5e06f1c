// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of P.f_2.b).
package lambda;

public final class ComposableLambdas {
    public static P.a_2 create(int key, Object block, H.p_2 composer) {
        return P.f_2.b(key, block, composer);
    }
}
