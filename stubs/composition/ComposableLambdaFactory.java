// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of P.f_2.b).
package composition;

public final class ComposableLambdaFactory {
    public static P.a_2 composableLambda(int key, Object block, H.p_2 composer) {
        return P.f_2.b(key, block, composer);
    }
}
