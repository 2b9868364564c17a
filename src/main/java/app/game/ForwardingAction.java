/*
 * Adapts another no-argument action so that d runs it once and returns Unit.INSTANCE, dropping
 * whatever the wrapped action returned.
 */
package app.game;

import kotlin.Unit;

/**
 * Every mode runs the wrapped action and returns Unit.INSTANCE, so mode changes nothing about
 * behaviour.
 */
public final class ForwardingAction implements x1.a_2 {
    public final int mode;
    /**
     * Must be non-null, since every branch of d calls it without a check.
     */
    public final x1.a_2 action;

    public ForwardingAction(x1.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                {
                    action.d();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.d();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.d();
                    return Unit.INSTANCE;
                }
        }
    }
}
