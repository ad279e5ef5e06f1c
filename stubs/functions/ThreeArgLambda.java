// Stand-in for kotlin.jvm.functions.Function3 under a readable alias (invoke; g bridges to it).
package functions;

public interface ThreeArgLambda extends h3.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
