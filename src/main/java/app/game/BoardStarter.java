package app.game;

/**
 * Captures everything startBoard needs so it can run later. Every d() call starts the board again
 * with these same values and false as the last flag.
 */
public final class BoardStarter implements x1.a_2 {
    public final GameSession game;
    public final PrefsHolder prefs;
    public final int boardId;
    public final Board board;
    public final E.b0_2 lives;
    public final E.b0_2 runCount;

    public BoardStarter(GameSession game, PrefsHolder prefs, int boardId, Board board, E.b0_2 lives, E.b0_2 runCount) {
        this.game = game;
        this.prefs = prefs;
        this.boardId = boardId;
        this.board = board;
        this.lives = lives;
        this.runCount = runCount;
    }

    @Override
    public final Object d() {
        PupScreensKt.autoPlacePup(this.game, this.prefs, this.boardId, this.board, this.lives, this.runCount, false);
        return k1.j_2.a;
    }
}
