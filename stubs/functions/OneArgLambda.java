// Stand-in for kotlin.jvm.functions.Function1 under a readable alias (invoke(x); i(x) bridges to it).
package functions;

public interface OneArgLambda extends h3.c_2 {
    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
