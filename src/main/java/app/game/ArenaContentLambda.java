/*
 * Adapts ChallengeScreensKt.runProgress to a two-argument Kotlin function. The constructor stores
 * every value runProgress needs, and invoke casts its first argument to E.o_2 and forwards it with
 * those stored values, returning Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArenaContentLambda implements Function2<Object, Object, Object> {

    public final Board board;
    public final Duel duel;
    public final int level;
    public final long elapsedMs;
    public final Haptics haptics;
    public final x1.a_2 onSolved;
    public final x1.a_2 onLost;
    public final x1.a_2 onExit;
    public final int changed;

    public ArenaContentLambda(Board board, Duel duel, int level, long elapsedMs, Haptics haptics, x1.a_2 onSolved,
            x1.a_2 onLost, x1.a_2 onExit, int changed) {
        this.board = board;
        this.duel = duel;
        this.level = level;
        this.elapsedMs = elapsedMs;
        this.haptics = haptics;
        this.onSolved = onSolved;
        this.onLost = onLost;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;

        // The second invoke argument is ignored. changed | 1 sets the lowest bit before E.q.Q sees
        // it, so changed 4 becomes 5 while 5 stays 5.
        ChallengeScreensKt.runProgress(board, duel, level, elapsedMs, haptics, onSolved, onLost, onExit, composer, E.q.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
