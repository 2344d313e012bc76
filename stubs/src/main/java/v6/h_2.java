// Stand-in for kotlin.sequences.SequencesKt (obfuscated name): l = asSequence(iterator), q = constrainOnce.
package v6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Sequence l(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence q(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
