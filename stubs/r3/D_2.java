// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated; a = Dispatchers.Default).
package r3;

public final class D_2 {
    public static final y3.e_2 a = y3.e_2.DEFAULT;

    private D_2() {
    }
}
