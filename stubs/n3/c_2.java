// Stand-in for kotlin.ranges.IntProgressionIterator with step 1 (obfuscated; field h = hasNext,
// a() = nextInt()).
package n3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean h;
    private final int last;
    private int next;

    /**
     * Step is fixed at 1; Kotlin's iterator takes any step.
     */
    public c_2(int first, int last) {
        this.last = last;
        this.h = first <= last;
        this.next = h ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
