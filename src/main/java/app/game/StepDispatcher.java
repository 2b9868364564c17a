/*
 * Calls $onStep once per invocation with a boxed Integer step, 1 for direction 0 and −1 otherwise.
 * d() delegates to invoke, so either entry point sends the same step.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that sends a fixed step of +1 or −1 to $onStep.
 */
public final class StepDispatcher implements x1.a_2 {
    // 0 steps forward, anything else steps back
    public final int $direction;
    public final Function1 $onStep;

    public StepDispatcher(Function1 $onStep, int $direction) {
        this.$direction = $direction;
        this.$onStep = $onStep;
    }

    @Override
    public final Object invoke() {
        // Any direction other than 0, including negative values, takes the default branch and
        // sends −1.
        switch ($direction) {
            case 0: {
                Integer factor = 1;
                $onStep.invoke(factor);
                return Unit.INSTANCE;
            }
            default: {
                Integer factor = -1;
                $onStep.invoke(factor);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
