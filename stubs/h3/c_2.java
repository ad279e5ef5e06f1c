// Stand-in for kotlin.jvm.functions.Function1 (obfuscated; i(x) = invoke(x)). Raw, like the
// FunctionReferenceImpl that DispatchFunctionReference extends next to it.
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
