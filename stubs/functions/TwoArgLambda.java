// Stand-in for kotlin.jvm.functions.Function2 under a readable alias (invoke; h bridges to it).
package functions;

public interface TwoArgLambda extends h3.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
