// Stand-in for kotlin.jvm.functions.Function1 (obfuscated; i(x) = invoke(x)).
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
