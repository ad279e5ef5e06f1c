// Stand-in for kotlin.ranges.IntRange (obfuscated); its iterator is n3.c_2.
package n3;

public final class b_2 extends kotlin.ranges.IntProgression {

    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
