/*
 * Holds the placed, total, lives and maxLives values of a status bar call, and each invoke draws
 * PupScreensKt.statusBar again with them and the given composer.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBarRestart implements Function2<Object, Object, Object> {
    public final int placed;
    public final int total;
    public final int lives, maxLives;

    /**
     * changed is accepted but never stored. The other four values go to
     * PupScreensKt.statusBar in the same order.
     */
    public StatusBarRestart(int placed, int total, int lives, int maxLives, int changed) {
        this.placed = placed;
        this.total = total;
        this.lives = lives;
        this.maxLives = maxLives;
    }

    @Override
    
    public final Object invoke(Object composer, Object intValue) {
        // The first argument must be an E.o_2, or this cast throws ClassCastException.
        E.o_2 composer2 = (E.o_2) composer;
        // The flags passed on are always E.q.Q(1), whatever intValue holds.
        PupScreensKt.statusBar(placed, total, lives, maxLives, composer2, E.q.Q(1));

        return Unit.INSTANCE;
    }
}
