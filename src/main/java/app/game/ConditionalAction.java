/*
 * Zero-argument callback where mode, fixed at construction, picks which test on state decides
 * whether fallback runs. Mode 0 also rewrites a ProgressState: Empty calls fallback and stays
 * Empty, Loaded is kept, Ready becomes a Loaded holding its payload value, and any other state
 * throws. Mode 1 calls fallback when the Boolean is false, mode 2 when the value is not a
 * DownloadingState, and any other mode when it is not IdleState. d() forwards to invoke().
 */
package app.game;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalAction implements x1.a_2 {
    public final Function0 fallback;
    public final int mode;
    public final MutableState state;

    public ConditionalAction(Function0 fallback, MutableState state, int mode) {
        this.mode = mode;
        this.fallback = fallback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        int mode = this.mode;
        Function0 fallback = this.fallback;
        switch (mode) {
            case 0:
                ProgressState progressState = (ProgressState) state.getValue();
                Object next = Empty.INSTANCE;
                if (Intrinsics.areEqual(progressState, next)) {
                    fallback.invoke();
                } else if (progressState instanceof Loaded) {
                    next = progressState;
                } else if (progressState instanceof Ready) {
                    next = new Loaded(((Ready) progressState).payload.value);
                } else {
                    throw new H1.r_2();
                }
                // Mode 0 writes state on every path that does not throw, so Empty and Loaded are
                // written back as the same object.
                state.setValue(next);
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!(state.getValue() instanceof DownloadingState)) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual((UpdateState) state.getValue(), IdleState.INSTANCE)) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
