/*
 * Exercises GameSession directly on a fixed 4x4 board with three lives, recording every event the
 * session sends so the last one can be checked. No activity or server is involved.
 */
package app.game;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Placement rules of a level: one pup per row and column, none touching, three lives. */
@RunWith(RobolectricTestRunner.class)
public class GameSessionTest {
    /**
     * Filled through session() in both tests; JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<Object> events = new ArrayList<>();

    private GameSession session() {
        // 4x4, one pup per row at columns 1, 3, 0, 2; four regions, one per row.
        int[] regions = {0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3};
        // Columns 1, 3, 0, 2 differ by 2, 3 and 2 from row to row, so no two pups touch.
        return new GameSession(new Board(4, regions, new int[] {1, 3, 0, 2}), false, 3,
                event -> {
                    events.add(event);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Test
    public void placingEverySolutionPupWins() {
        GameSession game = session();
        game.place(0, 1);
        game.place(1, 3);
        game.place(2, 0);
        assertEquals(GameState.PLAYING, game.getStatus());
        game.place(3, 2);
        assertEquals(GameState.WON, game.getStatus());
        assertEquals(4, game.countPugs());
        assertEquals(GameEvent.WIN, events.get(events.size() - 1));
    }

    @Test
    public void wrongPupsReportTheBrokenRuleAndCostLivesUntilLost() {
        GameSession game = session();
        game.place(0, 1);
        game.place(1, 2); // touches (0, 1) diagonally
        assertEquals(LineRule.NO_TOUCHING, game.violation.getValue());
        assertEquals(CellState.WRONG, game.getCell(1, 2));
        // Three lives minus one wrong pup.
        assertEquals(2, game.getLives());
        game.place(3, 1); // same column as (0, 1)
        assertEquals(LineRule.ONE_PER_LINE, game.violation.getValue());
        // Wrong again, since row 2's pup belongs in column 0; this third mistake takes the last
        // life.
        game.place(2, 2);
        assertEquals(0, game.getLives());
        assertEquals(GameState.LOST, game.getStatus());
        assertEquals(GameEvent.LOSE, events.get(events.size() - 1));
    }
}
