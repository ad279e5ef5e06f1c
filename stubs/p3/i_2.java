// Stand-in for kotlin.sequences.SequencesKt (obfuscated; H = asSequence(Iterator)).
package p3;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static g_2 H(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
