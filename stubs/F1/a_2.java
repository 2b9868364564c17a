// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its short name; it hands on to
// SequencesKt.constrainOnce.
package F1;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    /**
     * This stub keeps variant unused: every instance runs f.d_2.f, while a lambda group chooses
     * its body by variant.
     */
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
