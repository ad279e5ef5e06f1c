// Stand-in for kotlin.Triple (obfuscated; a, b, c = first, second, third). kotlin.Triple is final,
// so this is a class of its own.
package E1;

public final class r_2 implements icons.SpecHolder {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
