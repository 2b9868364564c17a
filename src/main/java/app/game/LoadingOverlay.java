/*
 * Re-calls LevelCatalog.Overlay with the stored enabled flag, amount and action.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingOverlay implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final float amount;
    public final x1.a_2 action;

    public LoadingOverlay(boolean enabled, float amount, x1.a_2 action, int flags) {
        this.enabled = enabled;
        this.amount = amount;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // The mask is the constant 7, taken neither from changedArg nor from any field.
        int updated = E.q.Q(7);
        LevelCatalog.Overlay(this.enabled, this.amount, this.action, composer, updated);
        return Unit.INSTANCE;
    }
}
