// Stand-in for kotlin.jvm.functions.Function2 under a readable alias; the shared two-argument type.
package h3;

public interface Function2 extends functions.TwoArgLambda {
}
