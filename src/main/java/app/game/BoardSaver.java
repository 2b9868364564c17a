package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoardSaver implements K1.f_2 {
    public final GameSession session;
    public final PrefsHolder prefsHolder;
    public final int level;

    public BoardSaver(GameSession session, PrefsHolder prefsHolder, int level) {
        this.session = session;
        this.prefsHolder = prefsHolder;
        this.level = level;
    }

    @Override
    public final Object a(Object obj, o1.d_2 continuation) {
        k1.d_2 pair = (k1.d_2) obj;
        List marks = (List) pair.e;
        int lives = ((Number) pair.f).intValue();
        // Status is read when the pair arrives, not when the pair was made.
        GameState status = this.session.getStatus();
        int level = this.level;
        PrefsHolder prefsHolder = this.prefsHolder;
        // Persist the board while the game is running, otherwise clear the saved one
        if (status == GameState.PLAYING) {
            prefsHolder.getClass();
            Intrinsics.checkNotNullParameter(marks, "marks");
            // Marks are joined with an empty separator. Lives are stored under "board_lives_" plus
            // the level, in the same edit.
            prefsHolder.prefs.edit().putString(A.m_2.g(level, "board_"), l1.k_2.p0(marks, "", null, null, new ScreenPainters(2), 30))
                    .putInt("board_lives_" + level, lives).apply();
        } else {
            prefsHolder.clearBoard(level);
        }
        return Unit.INSTANCE;
    }
}
