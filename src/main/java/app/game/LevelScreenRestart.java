/*
 * Stores the arguments of one levelScreen call, including its Board, and replays them when invoked
 * with two arguments. invoke passes its first argument through as the E.o_2 value and unboxes the
 * second without using it, so that argument must be a non-null Integer. Every field is final, so
 * each invocation makes an identical call.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one levelScreen call so it can be run later as a two-argument callback.
 */
public final class LevelScreenRestart implements Function2<Object, Object, Object> {
    public final Board board;
    public final int level;
    public final int attempt;
    public final x1.a_2 onBack;
    public final x1.c_2 onSolved;
    public final x1.c_2 onNextLevel;
    public final int changed;

    public LevelScreenRestart(Board board, int level, int attempt, x1.a_2 onBack, x1.c_2 onSolved, x1.c_2 onNextLevel, int changed) {
        this.board = board;
        this.level = level;
        this.attempt = attempt;
        this.onBack = onBack;
        this.onSolved = onSolved;
        this.onNextLevel = onNextLevel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are passed on with the lowest bit always set.
        PupScreensKt.levelScreen(this.board, this.level, this.attempt, this.onBack, this.onSolved, this.onNextLevel, (E.o_2) obj, E.q.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
