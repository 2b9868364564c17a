/*
 * Writes a fixed value into a Compose MutableState each time it is invoked, either null or true
 * depending on $variant. d() delegates to invoke.
 */
package app.game;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetter implements x1.a_2 {
    // Selects whether the state is cleared or set to true
    public final int $variant;
    public final MutableState $state;

    public StateResetter(MutableState $state, int $variant) {
        this.$variant = $variant;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        // Variants 3 to 7 set Boolean.TRUE. Variants 0 to 2 and all other values clear the state
        // to null.
        switch ($variant) {
            case 0:
            case 1:
            case 2:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                $state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
