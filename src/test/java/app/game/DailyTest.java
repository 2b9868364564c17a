/*
 * Checks the daily puzzle end to end. Two other players are seeded on the server with daily times,
 * and the local player Bo then wins today's board twice through the same RoundResultCoroutine the
 * level screen runs. The prefs, the returned rank and two home-screen visits are compared against
 * the expected results. winDaily builds a won GameSession by placing the solution row by row, so
 * only the handling after the win is exercised.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;
import server.GameServer;

/** The daily puzzle: its card and level, the coins and rank of a solve, today's board and the streak. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class DailyTest {
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startServer(null, 1, "1.0");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /** Runs the level screen's win handling (RoundResultCoroutine) for a solved daily, as levelScreen launches it. */
    private static E.b0_2 winDaily(MainActivity activity, int level, PrefsHolder holder) throws InterruptedException {
        // Loads the board the way the level screen does, blocking until PuzzleLoader returns.
        Board board = (Board) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PuzzleLoader(level, null));
        // The 1 matches the daily's single heart, and every event is discarded.
        GameSession game = new GameSession(board, true, 1, event -> kotlin.Unit.INSTANCE);
        for (int row = 0; row < board.size; row++) {
            game.place(row, board.solution[row]);
        }
        assertEquals(GameState.WON, game.getStatus());
        // Holds the rank the coroutine stores; it is returned for the caller to check.
        E.b0_2 rank = E.q.H(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> {
            M1.d_2 appScope = new M1.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            // Starts from the holder's current levels_cleared count; the other states start false
            // or null.
            DailyStreakAction onSolved = new DailyStreakAction(E.q.H(holder.getLevelsCleared()), E.q.H(false), E.q.H(null),
                    appScope, activity, holder);
            return RoundResultCoroutineKt.RoundResultCoroutine(game, holder, level, new RunTimer(holder, level, true), false, true,
                    activity, appScope, (kotlin.jvm.functions.Function1) onSolved, E.q.H(null), E.q.H(null), E.q.H(0), E.q.H(null), rank, E.q.H(null),
                    E.q.H(null), E.q.H(false), (kotlin.coroutines.Continuation) c);
        });
        return rank;
    }

    /** Jobs 18-20: card and level, +20 coins once, the rank the server computed, today's board, the streak and week row. */
    @Test
    public void dailySolvePaysOnceRanksAndCountsTheStreak() throws Exception {
        AppDriver.post("https://api.example/api/game/hello", "{\"id\":\"ann\",\"name\":\"Ann\",\"lvl\":3}");
        AppDriver.post("https://api.example/api/game/hello", "{\"id\":\"cy\",\"name\":\"Cy\",\"lvl\":3}");
        LocalDate today = LocalDate.now();
        AppDriver.post("https://puzzle-scores.example/api/daily", "{\"id\":\"ann\",\"day\":\"" + today + "\",\"ms\":30000}");
        AppDriver.post("https://puzzle-scores.example/api/daily", "{\"id\":\"cy\",\"day\":\"" + today + "\",\"ms\":90000}");
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putString("install_id", "bo").putInt("levels_cleared", 7)
                .putBoolean("coins_seeded", true).putInt("coins", 5).commit();
        // Started after the prefs are committed, so the home screen shows "0 day streak" from the
        // seeded state.
        MainActivity activity = AppDriver.start(new Intent());
        View root = activity.getWindow().getDecorView();
        assertNotNull(AppDriver.find(root, "0 day streak"));
        assertNotNull(AppDriver.find(root, "Same level for everyone · +20 coins"));
        String date = today.format(DateTimeFormatter.ofPattern("EEE d MMM"));
        AppDriver.tap(AppDriver.find(root, "Daily Zenterex · " + date));
        assertNotNull(AppDriver.await(activity, "One heart today, and no hints."));
        assertNotNull(AppDriver.find(root, "Daily · " + date));
        DayOfWeek day = today.getDayOfWeek();
        // DayOfWeek runs from 1 (Monday) to 7. Monday and Tuesday give 6, Wednesday and Thursday
        // give 7, and Friday to Sunday give 8; e.g. Thursday, 4, gives 7.
        int size = day.getValue() <= 2 ? 6 : day.getValue() <= 4 ? 7 : 8;
        assertNotNull(AppDriver.find(root, "0/" + size));

        // A daily's level is minus its epoch day, e.g. epoch day 20010 is level -20010.
        int level = -(int) today.toEpochDay();
        PrefsHolder holder = new PrefsHolder(activity);
        // Seeds a 60 s run time for this board, so the win records 60000 ms. Between Ann's 30 s
        // and Cy's 90 s, that is rank 2 of 3.
        prefs.edit().putLong("board_ms_" + level, 60000).commit();
        E.b0_2 rank = winDaily(activity, level, holder);
        // The 5 seeded coins plus the daily's 20.
        assertEquals(25, prefs.getInt("coins", 0));
        assertEquals(60000, prefs.getLong("daily_ms_" + today, 0));
        // 2 and 3 are the same values stored below as daily_rank_ and daily_players_.
        assertEquals(2, ((k1.d_2) rank.getValue()).e);
        assertEquals(3, ((k1.d_2) rank.getValue()).f);
        assertEquals(2, prefs.getInt("daily_rank_" + today, 0));
        assertEquals(3, prefs.getInt("daily_players_" + today, 0));
        // A second win the same day pays nothing and leaves the streak at one day.
        winDaily(activity, level, holder);
        assertEquals(25, prefs.getInt("coins", 0));
        Streak streak = holder.getStreak();
        assertEquals(1, streak.days);
        // Seven days with today last: nothing before it was played, so only the last entry is
        // SOLVED.
        assertEquals(Arrays.asList(PlayOutcome.MISSED, PlayOutcome.MISSED, PlayOutcome.MISSED, PlayOutcome.MISSED,
                PlayOutcome.MISSED, PlayOutcome.MISSED, PlayOutcome.SOLVED), streak.week);
        // The daily win leaves the normal levels_cleared count at its seeded 7.
        assertEquals(7, prefs.getInt("levels_cleared", 0));

        // Back home the streak counts today, and the solved card opens today's board.
        activity = AppDriver.start(new Intent());
        root = activity.getWindow().getDecorView();
        assertNotNull(AppDriver.find(root, "1 day streak"));
        // The home week row: six dots for the missed days and a filled circle for today.
        assertNotNull(AppDriver.find(root, "\u00b7  \u00b7  \u00b7  \u00b7  \u00b7  \u00b7  \u25cf"));
        AppDriver.tap(AppDriver.find(root, "Daily Zenterex · " + date));
        assertNotNull(AppDriver.await(activity, "Bo (you)"));
        assertNotNull(AppDriver.find(AppDriver.dialogRoot(), "Ann"));
        assertNotNull(AppDriver.find(AppDriver.dialogRoot(), "Cy"));
        // 1:00 is the seeded 60000 ms in minutes and seconds.
        assertNotNull(AppDriver.find(AppDriver.dialogRoot(), "1:00"));
    }
}
