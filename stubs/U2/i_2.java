// Stand-in for kotlin.Pair (obfuscated; f = first, g = second). kotlin.Pair is final, so this is a
// class of its own.
package U2;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
