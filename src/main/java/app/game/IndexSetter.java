/*
 * Callback that stores its fixed index into a shared state holder each time it is invoked, then
 * returns Unit. The event argument is only cast, never read.
 */
package app.game;

import java.util.List;

import kotlin.Unit;

public final class IndexSetter implements x1.c_2 {
    public final int kind;
    public final int index;
    public final E.b0_2 state;

    public IndexSetter(int index, E.b0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        E.b0_2 state = this.state;
        int index = this.index;
        int kind = this.kind;
        // If the event is not a V.c_2, the cast throws ClassCastException before any state is
        // written.
        V.c_2 event = (V.c_2) obj;
        // Both branches store the same index, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    int initialIndex = ChallengeScreensKt.DEFAULT_INDEX;
                    state.setValue(index);
                    return unit;
                }
            default:
                {
                    List modes = DuelMode.modes;
                    state.setValue(index);
                    return unit;
                }
        }
    }
}
