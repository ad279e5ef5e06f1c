// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (invoke(); a() bridges to it).
package functions;

public interface ZeroArgLambda extends h3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
