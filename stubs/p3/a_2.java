// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated): wraps kotlin's own sequence.
package p3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements g_2 {
    private final Sequence<Object> sequence;

    a_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
