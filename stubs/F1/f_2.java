// Stand-in for kotlin.sequences.GeneratorSequence under its short name (package-private in the jar); each
// iterator hands on to SequencesKt.generateSequence(seed, next) with a freshly drawn seed.
package F1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public f_2(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        Object seed = getInitialValue.invoke();
        return SequencesKt.generateSequence(seed, getNextValue).iterator();
    }
}
