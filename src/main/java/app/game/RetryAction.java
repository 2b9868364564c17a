/*
 * Each d call boxes the level fixed at construction and hands it to onNextLevel.j, so repeated
 * taps all name that same level.
 */
package app.game;

import kotlin.Unit;

/**
 * "Try again" of the lost dialog when undo is offered: starts the same level again.
 */
public final class RetryAction implements x1.a_2 {
    public final x1.c_2 onNextLevel;
    public final int level;

    public RetryAction(x1.c_2 onNextLevel, int level) {
        this.onNextLevel = onNextLevel;
        this.level = level;
    }

    @Override
    public final Object d() {
        this.onNextLevel.j(Integer.valueOf(this.level));
        return Unit.INSTANCE;
    }
}
