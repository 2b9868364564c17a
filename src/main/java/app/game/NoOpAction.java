/*
 * Provides an x1.a_2 whose d only returns Unit, for places that require an action but should do
 * nothing.
 */
package app.game;

import kotlin.Unit;

/**
 * An action that does nothing, whatever its kind: the settings button of a top bar that offers
 * none (kinds 1 and 3) and the outside tap of the save dialog (kind 2).
 */
public final class NoOpAction implements x1.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
