// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose is not served here): where state
// reads and writes are reported. A write asks every composition for a new pass (on the main looper,
// through its host), except a write made by a pass to a state that pass did not read.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    static final CopyOnWriteArrayList<Composer> composers = new CopyOnWriteArrayList<>();
    /** Counts the state writes; snapshotFlow reads its block again whenever it moves. */
    static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    public static void stateRead(Object state) {
        Composer composer = Composer.CURRENT.get();
        if (composer != null) {
            composer.stateRead(state);
        }
    }

    public static void stateWritten(Object state) {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        Composer composing = Composer.CURRENT.get();
        // A write made while composing (rememberUpdatedState and the like) belongs to that pass;
        // other hosts are not invalidated by it, or two hosts would keep recomposing each other.
        if (composing != null && composing.isComposing()) {
            composing.stateWritten(state, true);
            return;
        }
        for (Composer composer : composers) {
            composer.stateWritten(state, composer == composing && composer.isComposing());
        }
    }
}
