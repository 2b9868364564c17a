/*
 * Drives the real main activity under Robolectric against a game server started for each test. It
 * checks results through the shared preferences file the app writes. Each test seeds preferences
 * with commit() on top of the returning player written in startServer, then starts the activity so
 * the screens open on that state. Helpers find shown text, open a level by tapping its home-grid
 * cell and waiting out the loading text, and locate board cells by searching for a square grid of
 * LinearLayouts. Taps and swipes are raw MotionEvents sent to the root view, with the main looper
 * advanced between them. The activity field must be set by AppDriver.start before root(), shown()
 * or open() are used.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.GameServer;

/** Levels from the home grid: playing, hint, undo, start over, pause menu, results, tutorials and guides. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class LevelPlayTest {
    /**
     * Started in startServer and stopped in stopServer, so every test gets its own server.
     */
    private GameServer server;
    /**
     * The same preferences file the app reads and writes; tests seed it before starting and assert
     * on it afterwards.
     */
    private SharedPreferences prefs;
    /**
     * Set by each test's AppDriver.start call; root(), shown() and open() read it, so they work
     * only after that call.
     */
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // The server is created before every test rather than once per class.
        server = AppDriver.startServer(null, 1, "1.0");
        // commit() is synchronous, so every seeded value is stored before the activity starts and
        // reads it.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
        // A returning player: named, coins seeded, the basics guide seen.
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putBoolean("coins_seeded", true).putInt("coins", 100)
                .putBoolean("guide_seen", true).commit();
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /** Job 8: cleared levels show stars and best time, the next is open, later ones are locked. */
    @Test
    public void homeGridOpensLevelsUpToOnePastTheCleared() throws Exception {
        // Two cleared levels make level 3 the open one and level 4 the first locked one; stars and
        // best time are seeded only for level 1.
        prefs.edit().putInt("levels_cleared", 2).putInt("stars_1", 3).putLong("best_ms_1", 65000).commit();
        activity = AppDriver.start(new Intent());
        // The cell is the parent of the number's text, so the stars and the formatted 65 000 ms
        // are searched among that cell's views.
        ViewGroup first = (ViewGroup) shown("1").getParent();
        assertNotNull(AppDriver.find(first, "★★★"));
        assertNotNull(AppDriver.find(first, RunScreensKt.formatTime(65000)));
        // Level 3 is cleared + 1 = 3, so its cell carries no "locked" label.
        assertNull(AppDriver.find((View) shown("3").getParent(), "locked"));
        // Tapping locked level 4 must show its label in place and must not open the board, which
        // is why "Level 4" is then absent from the whole window.
        AppDriver.tap((View) shown("4").getParent());
        assertNotNull(AppDriver.find((View) shown("4").getParent(), "locked"));
        assertNull(AppDriver.find(root(), "Level 4"));
        // Level 3 still opens normally after the refused tap.
        open(3);
        assertNotNull(shown("Level 3"));
    }

    /** Jobs 9 and 16: level 1 from its cell walks its steps: a double tap places a pup, a tap crosses, the hint is free. */
    @Test
    public void levelOneWalkthroughPlacesCrossesAndHintsFree() throws Exception {
        // Marking the walkthrough seen stops the first start from opening it by itself, as
        // firstStartOpensTheWalkthrough shows, so the test opens level 1 from its cell.
        prefs.edit().putBoolean("tutorial_seen", true).commit();
        activity = AppDriver.start(new Intent());
        open(1);
        assertNotNull(shown("0/5"));
        AppDriver.tap(shown("Next"));
        // A double tap (taps 2) on row 1, column 1 places a pup, and the counter moves from 0/5 to
        // 1/5.
        press(cell(root(), 5, 1, 1), 2);
        assertNotNull(shown("1/5"));
        AppDriver.tap(shown("Next"));
        AppDriver.tap(shown("Next"));
        assertNotNull(shown("Tap a square you have ruled out to cross it off. Try one."));
        // A single tap crosses a cell, which advances the walkthrough to its swipe step.
        press(cell(root(), 5, 1, 3), 1);
        assertNotNull(shown("Swipe along a row or a column to cross out several squares in one go."));
        // The swipe runs from column 0 to column 4 of row 3, across the whole 5-wide row.
        swipe(cell(root(), 5, 3, 0), cell(root(), 5, 3, 4));
        // The saved board holds one character per cell, row by row. Row 3 is characters 15 to 19
        // (3 × 5 to 3 × 5 + 4), and all five must read 1, the state the swipe stored for each
        // cell.
        assertEquals("11111", prefs.getString("board_1", "").substring(15, 20));
        AppDriver.tap(shown("Next"));
        // The hint places a pup (2/5). Coins stay at the seeded 100 and hinted_1 is never written,
        // so level 1's hint is free and doesn't mark the level as hinted.
        AppDriver.tap(shown("Hint"));
        assertNotNull(shown("2/5"));
        assertEquals(100, prefs.getInt("coins", 0));
        assertFalse(prefs.contains("hinted_1"));
    }

    /** Job 16: a new player's first start opens level 1's walkthrough by itself, once. */
    @Test
    public void firstStartOpensTheWalkthrough() throws Exception {
        // No tutorial_seen is seeded here, so the first start itself opens level 1's walkthrough.
        activity = AppDriver.start(new Intent());
        assertNotNull(shown("Level 1 is a practice level. Every colour needs exactly one pup: five colours, five pups."));
        // The flag is stored at once, which is what keeps later starts from opening it again.
        assertTrue(prefs.getBoolean("tutorial_seen", false));
    }

    /** Jobs 10 and 11: a paid hint takes 20 coins, undo 10, in play and on "Out of lives"; three wrong pups end the run. */
    @Test
    public void hintAndUndoSpendTheirCoins() throws Exception {
        prefs.edit().putInt("levels_cleared", 2).commit();
        // The solution is read before the activity starts; solution[row] is the column of that
        // row's pup, as marks() uses it.
        int[] solution = board(3).solution;
        activity = AppDriver.start(new Intent());
        open(3);
        AppDriver.tap(shown("Hint"));
        assertNotNull(shown("1/5"));
        // A paid hint costs 20: 100 − 20 = 80, and hinted_3 is stored.
        assertEquals(80, prefs.getInt("coins", 0));
        assertTrue(prefs.getBoolean("hinted_3", false));
        // (solution[0] + 2) % 5 is never solution[0] in a 5-wide row (for example 4 gives 1), so
        // this double tap places a wrong pup and lives drop from 3 to 2.
        press(cell(root(), 5, 0, (solution[0] + 2) % 5), 2);
        assertEquals(2, prefs.getInt("board_lives_3", 0));
        // This undo's label names no price, yet coins go 80 → 70, and the lost life comes back (2
        // → 3).
        AppDriver.tap(shown("Undo mistake \u00b7 get the heart back"));
        assertEquals(70, prefs.getInt("coins", 0));
        assertEquals(3, prefs.getInt("board_lives_3", 0));
        // Three more wrong pups in rows 1 to 3 take lives from 3 to 0 and bring up "Out of lives".
        for (int row = 1; row <= 3; row++) {
            press(cell(root(), 5, row, (solution[row] + 2) % 5), 2);
        }
        // Undo from the out-of-lives dialog costs 10 (70 → 60), closes the dialog and leaves one
        // life.
        AppDriver.tap(shown("Undo mistake \u00b7 10 coins"));
        assertEquals(60, prefs.getInt("coins", 0));
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "Out of lives"));
        assertEquals(1, prefs.getInt("board_lives_3", 0));
    }

    /** Jobs 9 and 12: saved progress comes back on reopening; "Start over" clears board, time and hint, carrying the time. */
    @Test
    public void startOverClearsTheSavedLevel() throws Exception {
        int[] solution = board(3).solution;
        // The seeded save has row 0's pup placed, 2 lives, 5 s of play and a paid hint, which the
        // reopened board must show as 1/5.
        prefs.edit().putInt("levels_cleared", 2).putString("board_3", marks(solution, 1)).putInt("board_lives_3", 2)
                .putLong("board_ms_3", 5000).putBoolean("hinted_3", true).commit();
        activity = AppDriver.start(new Intent());
        open(3);
        assertNotNull(shown("1/5"));
        ViewGroup bar = (ViewGroup) shown("Level 3").getParent();
        // The third-from-last child of the title bar opens the menu holding "Start over".
        AppDriver.tap(bar.getChildAt(bar.getChildCount() - 3));
        AppDriver.tap(shown("Start over"));
        assertNotNull(shown("0/5"));
        // The carried time is at least the saved 5000 ms plus whatever ran after opening, hence >=
        // rather than ==.
        assertTrue(prefs.getLong("first_carry_3", 0) >= 5000);
        assertFalse(prefs.contains("hinted_3"));
        assertFalse(prefs.contains("board_ms_3"));
        // The default "" means a removed board string also passes; otherwise no saved cell may
        // still hold digit 3.
        assertFalse(prefs.getString("board_3", "").contains("3"));
    }

    /** Job 13: the menu button opens the pause menu; "Got it" closes it, "Send feedback" opens the settings. */
    @Test
    public void pauseMenuOffersItsActions() throws Exception {
        prefs.edit().putInt("levels_cleared", 2).commit();
        activity = AppDriver.start(new Intent());
        open(3);
        ViewGroup bar = (ViewGroup) shown("Level 3").getParent();
        // The title bar's last child is the pause-menu button.
        AppDriver.tap(bar.getChildAt(bar.getChildCount() - 1));
        for (String item : new String[] {"How to play", "Solving tricks", "What's in the app", "Play the walkthrough again"}) {
            assertNotNull(item, shown(item));
        }
        AppDriver.tap(shown("Got it"));
        // "Got it" must close the menu, so its items no longer appear in the dialog window.
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "How to play"));
        // The menu is opened again because "Got it" closed it.
        AppDriver.tap(bar.getChildAt(bar.getChildCount() - 1));
        AppDriver.tap(shown("Send feedback"));
        // "Daily reminder" is a row of the settings sheet, which shows that "Send feedback" opened
        // settings.
        assertNotNull(shown("Daily reminder"));
    }

    /** Jobs 14 and 15: the last pup wins: stars by par, +10 coins, level cleared, the solve reported and its medal kept; a running streak goes on. */
    @Test
    public void finishingALevelRecordsAndReportsIt() throws Exception {
        int[] solution = board(3).solution;
        // Four rows are already solved with 20 s played. The streak of 4 last played yesterday
        // (today − 1) makes today's clear the fifth day in a row.
        prefs.edit().putInt("levels_cleared", 2).putString("board_3", marks(solution, 4)).putLong("board_ms_3", 20000)
                .putInt("streak_days", 4).putLong("streak_last_day", PrefsHolder.todayEpochDay() - 1).commit();
        activity = AppDriver.start(new Intent());
        open(3);
        // Row 4's correct column is the fifth and last pup, which ends the level.
        press(cell(root(), 5, 4, solution[4]), 2);
        assertNotNull(shown("Next level"));
        assertNotNull(shown("5 days in a row"));
        assertNotNull(AppDriver.find(AppDriver.dialogRoot(), "5 day streak"));
        // Three stars for a 20 s clear, the best rating.
        assertEquals(3, prefs.getInt("stars_3", 0));
        // 100 seeded coins + 10 for the clear = 110.
        assertEquals(110, prefs.getInt("coins", 0));
        // levels_cleared moves from 2 to 3, which opens level 4.
        assertEquals(3, prefs.getInt("levels_cleared", 0));
        // The saved board is removed once the level is won.
        assertFalse(prefs.contains("board_3"));
        // There is no best_ms_3 yet, so any time is the fastest.
        assertNotNull(shown("Fastest ever!"));
        // Medals are kept as a string set of level numbers; "3" is this level.
        assertTrue(prefs.getStringSet("medals", java.util.Collections.emptySet()).contains("3"));
    }

    /** Jobs 10, 14 and 15: a first clear after a paid hint earns 1 star and the coins, but no best time and no report. */
    @Test
    public void hintedClearEarnsOneStarAndIsNotReported() throws Exception {
        int[] solution = board(3).solution;
        // The same nearly finished board and 20 s as finishingALevelRecordsAndReportsIt, differing
        // only by hinted_3, so any change in the outcome comes from the hint.
        prefs.edit().putInt("levels_cleared", 2).putString("board_3", marks(solution, 4)).putLong("board_ms_3", 20000)
                .putBoolean("hinted_3", true).commit();
        activity = AppDriver.start(new Intent());
        open(3);
        press(cell(root(), 5, 4, solution[4]), 2);
        assertNotNull(shown("Next level"));
        // One star although the time is the same one that earns three without the hint.
        assertEquals(1, prefs.getInt("stars_3", 0));
        assertEquals(110, prefs.getInt("coins", 0));
        // Nothing is recorded for the hinted clear: no best time, no medals set. The hint flag is
        // still removed, so a replay starts unhinted.
        assertFalse(prefs.contains("best_ms_3"));
        assertFalse(prefs.contains("hinted_3"));
        assertFalse(prefs.contains("medals"));
    }

    /** Job 17: the basics guide shows until skipped; then each new board size shows its trick once. */
    @Test
    public void guidesShowOnceEach() throws Exception {
        // Four cleared levels open level 5. guide_seen false overrides the value from startServer,
        // so the basics guide appears again.
        prefs.edit().putInt("levels_cleared", 4).putBoolean("guide_seen", false).commit();
        activity = AppDriver.start(new Intent());
        open(3);
        assertNotNull(shown("Welcome to Zenterex"));
        AppDriver.tap(shown("Skip"));
        assertTrue(prefs.getBoolean("guide_seen", false));
        // Skipping the basics guide also marks the trick for key "5" as seen, so that trick won't
        // show separately afterwards.
        assertTrue(prefs.getStringSet("tricks_seen", java.util.Collections.emptySet()).contains("5"));
        ViewGroup bar = (ViewGroup) shown("Level 3").getParent();
        // The title bar's first child leads back to the home grid, where open(5) can find level
        // 5's cell.
        AppDriver.tap(bar.getChildAt(0));
        open(5);
        assertNotNull(shown("Trick 1 \u00b7 The last spot"));
        AppDriver.tap(shown("Let's play"));
        // Dismissing level 5's trick with "Let's play" records key "6", so this trick shows once.
        assertTrue(prefs.getStringSet("tricks_seen", java.util.Collections.emptySet()).contains("6"));
    }

    // ---- helpers ----

    private static Board board(int level) {
        // Builds the level's Board directly, outside the UI, so a test knows the solution before
        // the activity starts.
        return (Board) new PuzzleLoader(level, null).l(kotlin.Unit.INSTANCE);
    }

    /** A saved board (one CellState ordinal a cell) with the first pups rows' solution pups placed. */
    private static String marks(int[] solution, int pups) {
        // One digit per cell, row by row, solution.length × solution.length digits in all,
        // matching the board_N format read back in levelOneWalkthroughPlacesCrossesAndHintsFree.
        StringBuilder cells = new StringBuilder();
        for (int row = 0; row < solution.length; row++) {
            for (int col = 0; col < solution.length; col++) {
                // For example, pups 1 puts the PUG ordinal at index solution[0] and EMPTY's
                // ordinal in the other 24 cells of a 5 × 5 board.
                cells.append(row < pups && col == solution[row] ? CellState.PUG.ordinal() : CellState.EMPTY.ordinal());
            }
        }
        return cells.toString();
    }

    private View root() {
        // The decor view covers the activity's window only; text in dialogs is searched through
        // shown() or AppDriver.dialogRoot().
        return activity.getWindow().getDecorView();
    }

    /** The shown view with text on the window or a dialog, waiting for it a little. */
    private View shown(String text) throws InterruptedException {
        return AppDriver.await(activity, text);
    }

    /** Taps the level's cell on the home grid and waits for its board. */
    private void open(int level) throws InterruptedException {
        AppDriver.tap((View) shown(String.valueOf(level)).getParent());
        // Polls up to 50 times at 20 ms, about one second, while the loading text shows. It
        // returns after that even if the text remains, and later shown() calls wait on their own.
        for (int i = 0; i < 50 && AppDriver.find(root(), "Setting out the level") != null; i++) {
            Thread.sleep(20);
            // The sleep lets off-thread loading run, and idle() then runs the main-looper work it
            // posted.
            AppDriver.idle();
        }
    }

    /** The board's cell at row, col: the rows are the board's only children holding size views each. */
    static View cell(View view, int size, int row, int col) {
        // A candidate is a shown LinearLayout with exactly size children.
        if (view instanceof LinearLayout && ((ViewGroup) view).getChildCount() == size && view.isShown()) {
            ViewGroup rows = (ViewGroup) view;
            boolean grid = true;
            for (int i = 0; i < size; i++) {
                // Each of its children must also be a LinearLayout holding size views, making a
                // size × size grid.
                grid &= rows.getChildAt(i) instanceof LinearLayout && ((ViewGroup) rows.getChildAt(i)).getChildCount() == size;
            }
            // Requiring the first cell to be wider than 20 px skips small look-alike grids; the
            // search then continues into children.
            if (grid && ((ViewGroup) rows.getChildAt(0)).getChildAt(0).getWidth() > 20) {
                // Rows are the outer children and columns the inner ones, so row 3, column 4 is
                // child 4 of child 3.
                return ((ViewGroup) rows.getChildAt(row)).getChildAt(col);
            }
        }
        // Depth-first in child order; the first matching grid wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = cell(((ViewGroup) view).getChildAt(i), size, row, col);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no grid is found; callers pass the result straight to press or swipe, which
        // then fail.
        return null;
    }

    /** A finger's swipe from the middle of one view to the middle of another, through the window. */
    private static void swipe(View from, View to) {
        // Window coordinates are the space the root view's dispatchTouchEvent works in.
        int[] a = new int[2];
        int[] b = new int[2];
        from.getLocationInWindow(a);
        to.getLocationInWindow(b);
        float x = a[0] + from.getWidth() / 2f;
        float y = a[1] + from.getHeight() / 2f;
        float dx = b[0] + to.getWidth() / 2f - x;
        float dy = b[1] + to.getHeight() / 2f - y;
        long now = SystemClock.uptimeMillis();
        // The finger goes down at the centre of the starting view.
        from.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 10 ms apart, each a tenth of the way. For example, i = 5 is halfway at
            // now + 50.
            from.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        // The finger lifts at the target's centre 110 ms after going down, 10 ms after the last
        // move.
        from.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        AppDriver.idle();
    }

    /** One quick tap (taps 1) or a double tap (taps 2) on the middle of view, then lets the double-tap wait pass. */
    private static void press(View view, int taps) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Each tap is a down and an up 30 ms apart, with the paused main looper advanced 30 ms
        // after each. Two taps therefore fall about 60 ms apart, close enough to count as a double
        // tap.
        for (int i = 0; i < taps; i++) {
            long now = SystemClock.uptimeMillis();
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // idleFor moves the paused looper's clock forward and runs anything that came due, so
            // delayed touch handling happens between events.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        }
        AppDriver.idle();
    }
}
