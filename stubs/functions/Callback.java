// Stand-in for kotlin.jvm.functions.Function0 under the readable alias the code casts to.
// Root of the zero-argument lambda aliases: Callback <- h3.a_2 <- ZeroArgLambda <- h3.Function0.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
