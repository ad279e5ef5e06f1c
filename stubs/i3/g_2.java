// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated; g = the bound receiver).
package i3;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
