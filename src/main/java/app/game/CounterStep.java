/*
 * Runs one automatic placement step. d first calls autoPlacePup with the captured session, prefs,
 * level, board, coins and hint state, passing true. Only then does it raise the count state by
 * one. All seven fields are fixed at construction and are only read afterwards.
 */
package app.game;

import kotlin.Unit;

public final class CounterStep implements x1.a_2 {
    public final GameSession session;
    public final PrefsHolder prefs;
    public final int level;
    public final Board board;
    public final E.b0_2 coins;
    public final E.b0_2 hintUsed;
    public final E.b0_2 count;

    public CounterStep(GameSession session, PrefsHolder prefs, int level, Board board, E.b0_2 coins, E.b0_2 hintUsed, E.b0_2 count) {
        this.session = session;
        this.prefs = prefs;
        this.level = level;
        this.board = board;
        this.coins = coins;
        this.hintUsed = hintUsed;
        this.count = count;
    }

    @Override
    public final Object d() {
        // The placement runs before the count changes, so autoPlacePup sees the count as it stood
        // before this step.
        PupScreensKt.autoPlacePup(this.session, this.prefs, this.level, this.board, this.coins, this.hintUsed, true);
        E.b0_2 mutableState = this.count;
        // The new value is the index read through readStepIndex plus one.
        mutableState.setValue(Integer.valueOf(PupScreensKt.readStepIndex(mutableState) + 1));
        return Unit.INSTANCE;
    }
}
