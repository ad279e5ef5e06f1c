// Stand-in for kotlin.jvm.functions.Function1 under a readable alias; the shared one-argument type
// (h3.c_2, OneArgLambda and kotlin Function1 at once).
package h3;

public interface Function1 extends functions.OneArgLambda {
}
