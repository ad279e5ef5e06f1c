// Stand-in for kotlin.jvm.functions.Function3 under a readable alias; the shared three-argument type.
package h3;

public interface Function3 extends functions.ThreeArgLambda {
}
