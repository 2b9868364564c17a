/*
 * Callback that captures a session, prefs, level number, board and two state holders, and on d()
 * hands all six to PupScreensKt.autoPlacePup with a trailing false, then returns Unit.
 */
package app.game;

import kotlin.Unit;

public final class BoardStarter implements x1.a_2 {
    public final GameSession session;
    public final PrefsHolder prefs;
    public final int level;
    public final Board board;
    public final E.b0_2 coins;
    public final E.b0_2 hintUsed;

    public BoardStarter(GameSession session, PrefsHolder prefs, int level, Board board, E.b0_2 coins, E.b0_2 hintUsed) {
        this.session = session;
        this.prefs = prefs;
        this.level = level;
        this.board = board;
        this.coins = coins;
        this.hintUsed = hintUsed;
    }

    /**
     * The fields are only read here, so every call reuses the values captured at construction.
     */
    @Override
    public final Object d() {
        PupScreensKt.autoPlacePup(this.session, this.prefs, this.level, this.board, this.coins, this.hintUsed, false);
        return Unit.INSTANCE;
    }
}
