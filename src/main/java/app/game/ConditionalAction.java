package app.game;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalAction implements x1.a_2 {
    public final Function0 fallback;
    public final int mode;
    public final MutableState state;

    public ConditionalAction(Function0 function0, MutableState mutableState, int mode) {
        this.mode = mode;
        this.fallback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        int mode = this.mode;
        Function0 function0 = this.fallback;
        // Mode 0 advances the progress state. Mode 1 runs fallback only when state is false, mode
        // 2 only when state is not a DownloadingState, and any other mode only when state is not
        // IdleState.
        switch (mode) {
            case 0:
                MutableState mutableState2 = (MutableState) mutableState;
                ProgressState progressState = (ProgressState) mutableState2.getValue();
                Object next = Empty.INSTANCE;
                // Empty runs fallback and stays Empty. Loaded is written back unchanged. Ready
                // becomes Loaded holding its payload value. Any other state throws before
                // setValue.
                if (Intrinsics.areEqual(progressState, next)) {
                    function0.invoke();
                } else if (progressState instanceof Loaded) {
                    next = progressState;
                } else if (progressState instanceof Ready) {
                    next = new Loaded(((Ready) progressState).payload.value);
                } else {
                    throw new H1.r_2();
                }
                mutableState2.setValue(next);
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) ((MutableState) mutableState).getValue()).booleanValue()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!(((MutableState) mutableState).getValue() instanceof DownloadingState)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual((MarkerInterface) ((MutableState) mutableState).getValue(), IdleState.INSTANCE)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
