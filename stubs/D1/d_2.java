// Stand-in for kotlin.ranges.IntProgression (first, last, step) under its short name; its iterator must
// be a D1.c_2, so it is its own small class.
package D1;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        // last is kept as given and step is not checked; kotlin's IntProgression rounds last to
        // the final element the step reaches (first 0, last 5, step 2 gives last 4) and throws
        // IllegalArgumentException for a zero step.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
