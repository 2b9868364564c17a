/*
 * Static holder for level data. It builds a par-time table when the class loads and generates
 * seeded boards that have exactly one solution. It also turns avatar ids into looks and forwards
 * many Java-callable wrappers to the Kotlin composables and actions. generate drives the board
 * helpers: placePups fixes the answer and growRegions carves one region around each pup.
 * otherSolution then searches for a rival answer, while staysWhole and neighbours decide which
 * cells may switch region to rule that rival out.
 */
package app.game;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import dk.zenterex.MainActivity;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Level data: par times, duel sizes, the board generator and the pup looks by id. */
public final class LevelCatalog {

    /** Par of levels 1 to 300 in seconds, indexed by level - 1; it follows the level's size. */
    public static final int[] PAR_SECONDS = new int[300];
    /**
     * parSeconds is the same array object as PAR_SECONDS, so a write through either name shows in
     * both.
     */
    public static final int[] parSeconds = PAR_SECONDS;
    /** Board size of each of the five levels of a TIME duel. */
    public static final int[] SIZES = {6, 6, 7, 7, 8};

    static {
        // Runs once when the class loads. Level 201 reads entry 0, so PuzzleData.puzzles needs at
        // least 100 entries, or class loading fails.
        for (int level = 1; level <= 300; level++) {
            int size;
            // Examples for the fixed steps: level 4 is size 5, level 12 is size 7, and every level
            // from 25 to 200 is size 9, giving par 180 s.
            if (level > 200) {
                // Stored levels: the part after ':' holds one column per row.
                String entry = (String) PuzzleData.puzzles.get(level - 201);
                // Example: an entry with 8 characters after ':' gives size 8 and par 150 s.
                // Without a ':', indexOf returns -1 and the whole length counts.
                size = entry.length() - entry.indexOf(':') - 1;
            } else {
                // The same steps as PuzzleLoader.
                size = level <= 4 ? 5 : level <= 9 ? 6 : level <= 15 ? 7 : level <= 24 ? 8 : 9;
            }
            // 60 s for size 5, then 30 s more for each size step: 90 s for 6, 180 s for 9.
            PAR_SECONDS[level - 1] = (size - 3) * 30;
        }
    }

    private LevelCatalog() {
    }

    /** The boards the walkthrough steps of levels 1 and 2 describe (TutorialKt), as "regions:solution". */
    public static final String[] WALKTHROUGH = {"4110041112412224432244422:31420", "0000020011200310003144433:24031"};

    /**
     * Only forwards to generate, so both give the same board for the same seed and size.
     */
    public static final Board makeLevel(long seed, int size) {
        return generate(seed, size);
    }

    /**
     * Builds a size by size board from the seed alone: one pup per row and column with no two
     * touching, then one region grown from each pup. Regions are reshaped until the pups are the
     * only solution.
     */
    public static final Board generate(long seed, int size) {
        // All randomness comes from this one seeded Random, so the same seed and size always
        // rebuild the same board. Reordering any of the random calls below would change the board
        // each seed gives.
        Random random = new Random(seed);
        int[] solution = new int[size];
        // solution[row] becomes the pup's column in each row, and generate never changes these
        // pups afterwards.
        placePups(random, solution, new boolean[size], 0);
        // A pass ends by returning a board, by break when no move exists, or after 20·size² rounds
        // (720 for size 6). Both of the last two grow new regions from scratch around the same
        // pups.
        while (true) {
            int[] regions = growRegions(random, size, solution);
            for (int round = 0; round < 20 * size * size; round++) {
                // other is reset to -1 each round because otherSolution reads -1 as an empty row.
                int[] other = new int[size];
                Arrays.fill(other, -1);
                if (!otherSolution(size, regions, solution, other, new boolean[size], new boolean[size], 0)) {
                    return new Board(size, regions, solution);
                }
                // Moving a pup of the other solution into a neighbouring region leaves that
                // region with two of its pups; the real pups keep one region each.
                ArrayList moves = new ArrayList();
                for (int row = 0; row < size; row++) {
                    // otherSolution returned true, so every row of other holds a column and cell
                    // is a valid index.
                    int cell = row * size + other[row];
                    // A row whose rival pup sits on the real pup is skipped, so real pup cells
                    // never change region. staysWhole keeps the region the cell leaves in one
                    // piece.
                    if (other[row] == solution[row] || !staysWhole(size, regions, cell)) {
                        continue;
                    }
                    // Each bordering region gives one candidate, so a cell on several borders
                    // appears several times and is more likely to be picked.
                    for (int next : neighbours(size, cell)) {
                        if (regions[next] != regions[cell]) {
                            moves.add(new int[]{cell, regions[next]});
                        }
                    }
                }
                // With no candidate, break leaves the round loop and the outer loop grows a new
                // layout.
                if (moves.isEmpty()) {
                    break;
                }
                // One random move is applied, and the next round searches again, since the move
                // need not remove every other placement.
                int[] move = (int[]) moves.get(random.nextInt(moves.size()));
                regions[move[0]] = move[1];
            }
        }
    }

    /**
     * The look an avatar id stands for: from 1000 up the id is Look.getKey() (breed * 100 + 1000 +
     * skin), below 1000 it is a breed with no skin. A breed out of range gives breed 0.
     */
    public static final Look lookAt(int id) {
        // Example: id 1203 gives breed 2 and skin 3. Id 7 gives breed 7 with skin 0, or breed 0 if
        // DogArt.breeds has 7 or fewer entries. A negative id gives breed 0 and skin 0.
        int breed = id >= 1000 ? (id - 1000) / 100 : id;
        int skin = id >= 1000 ? (id - 1000) % 100 : 0;
        // Only the breed is range-checked. The skin is kept as computed, so id 1999 keeps skin 99
        // even when breed 9 falls back to 0.
        return new Look(breed >= 0 && breed < DogArt.breeds.size() ? breed : 0, skin);
    }

    public static final Look lookFor(int id) {
        return lookAt(id);
    }

    /**
     * Same result as lookAt and lookFor; each call returns a new Look.
     */
    public static final Look avatarById(int id) {
        return lookAt(id);
    }

    /** Fills rows from row on with unused columns in random order, no pup touching the one above. */
    private static boolean placePups(Random random, int[] solution, boolean[] usedCols, int row) {
        // Backtracking over rows: a column is marked used before recursing and unmarked if the
        // remaining rows cannot be filled, so usedCols matches solution on success.
        int size = solution.length;
        if (row == size) {
            return true;
        }
        ArrayList cols = new ArrayList();
        for (int col = 0; col < size; col++) {
            cols.add(col);
        }
        // The shuffle with the shared Random decides which valid column is tried first, and so
        // which answer a seed yields.
        Collections.shuffle(cols, random);
        for (Object c : cols) {
            int col = ((Integer) c).intValue();
            // Only the row above needs checking. With one pup per row, two pups can only touch
            // between neighbouring rows, so a pup above at column 3 rules out columns 2, 3 and 4.
            if (usedCols[col] || (row > 0 && Math.abs(solution[row - 1] - col) <= 1)) {
                continue;
            }
            usedCols[col] = true;
            solution[row] = col;
            if (placePups(random, solution, usedCols, row + 1)) {
                return true;
            }
            // Unmarking lets later columns of this row, and other branches, use this column again.
            usedCols[col] = false;
        }
        return false;
    }

    /** Region r starts at row r's pup; each step gives a random free cell its neighbour's region. */
    private static int[] growRegions(Random random, int size, int[] solution) {
        int[] regions = new int[size * size];
        Arrays.fill(regions, -1);
        for (int row = 0; row < size; row++) {
            // Region numbers equal row numbers: row r's pup seeds region r, so every region starts
            // with exactly one pup.
            regions[row * size + solution[row]] = row;
        }
        // size² − size cells start free and each step fills one, so for size 5 the loop runs 20
        // times and leaves no cell at -1.
        for (int left = size * size - size; left > 0; left--) {
            ArrayList choices = new ArrayList();
            for (int cell = 0; cell < regions.length; cell++) {
                if (regions[cell] >= 0) {
                    continue;
                }
                for (int next : neighbours(size, cell)) {
                    if (regions[next] >= 0) {
                        choices.add(new int[]{cell, regions[next]});
                    }
                }
            }
            // choices is never empty here: the grid is connected, so while any cell is free, some
            // free cell borders an assigned one.
            int[] choice = (int[]) choices.get(random.nextInt(choices.size()));
            regions[choice[0]] = choice[1];
        }
        return regions;
    }

    /**
     * Looks for a placement by the game's rules other than solution, filling the region with the
     * fewest free cells first; a found one is left in cols (cols[row] == -1 while row is empty).
     */
    private static boolean otherSolution(int size, int[] regions, int[] solution, int[] cols, boolean[] usedCols,
            boolean[] usedRegions, int placed) {
        // A full placement counts only if it differs from solution; reaching solution itself
        // returns false and the search goes on.
        if (placed == size) {
            return !Arrays.equals(cols, solution);
        }
        int[] counts = new int[size];
        for (int cell = 0; cell < regions.length; cell++) {
            if (!usedRegions[regions[cell]] && free(size, cols, usedCols, cell)) {
                counts[regions[cell]]++;
            }
        }
        // Choosing the unused region with the fewest free cells prunes the search early; ties go
        // to the lowest region number because of the strict <.
        int best = -1;
        for (int region = 0; region < size; region++) {
            if (!usedRegions[region] && (best < 0 || counts[region] < counts[best])) {
                best = region;
            }
        }
        // An unused region with no free cell can never get a pup, so this branch fails at once.
        if (counts[best] == 0) {
            return false;
        }
        usedRegions[best] = true;
        for (int cell = 0; cell < regions.length; cell++) {
            if (regions[cell] != best || !free(size, cols, usedCols, cell)) {
                continue;
            }
            // cell / size and cell % size give the row and column; for example, cell 13 on size 5
            // is row 2, column 3.
            cols[cell / size] = cell % size;
            usedCols[cell % size] = true;
            if (otherSolution(size, regions, solution, cols, usedCols, usedRegions, placed + 1)) {
                return true;
            }
            cols[cell / size] = -1;
            usedCols[cell % size] = false;
        }
        // usedRegions is restored too, so a caller further up can try its next cell with this
        // region free.
        usedRegions[best] = false;
        return false;
    }

    /** True when the cell's row and column are empty and no pup is in a neighbouring row next to it. */
    private static boolean free(int size, int[] cols, boolean[] usedCols, int cell) {
        int row = cell / size;
        int col = cell % size;
        // cols[row] and usedCols rule out a second pup in the same row or column; the other two
        // tests reject touching pups in the rows above and below. Example on size 5: with cols[1]
        // = 2, row 2 has no free cell at columns 1, 2 or 3.
        return cols[row] < 0 && !usedCols[col]
                && (row == 0 || cols[row - 1] < 0 || Math.abs(cols[row - 1] - col) > 1)
                && (row == size - 1 || cols[row + 1] < 0 || Math.abs(cols[row + 1] - col) > 1);
    }

    /** True when the rest of the cell's region stays in one piece without it. */
    private static boolean staysWhole(int size, int[] regions, int cell) {
        // count is the number of other cells in the region and start is the last of them. In
        // generate the cell is never a real pup, so its region keeps at least that pup and start
        // is never -1.
        int region = regions[cell];
        int start = -1;
        int count = 0;
        for (int i = 0; i < regions.length; i++) {
            if (i != cell && regions[i] == region) {
                start = i;
                count++;
            }
        }
        // Breadth-first search from start through the same region, treating cell as already
        // removed.
        boolean[] seen = new boolean[regions.length];
        ArrayDeque queue = new ArrayDeque();
        queue.add(start);
        seen[start] = true;
        int reached = 0;
        while (!queue.isEmpty()) {
            int i = ((Integer) queue.poll()).intValue();
            reached++;
            for (int next : neighbours(size, i)) {
                if (next != cell && !seen[next] && regions[next] == region) {
                    seen[next] = true;
                    queue.add(next);
                }
            }
        }
        // Example: a region of cells 0, 1 and 2 with cell 1 removed reaches 1 of its 2 remaining
        // cells, so this returns false.
        return reached == count;
    }

    /**
     * Orthogonal neighbours only, in the order up, down, left, right. Edge and corner cells get 3
     * or 2; for example, cell 0 on size 5 gives {5, 1}.
     */
    private static int[] neighbours(int size, int cell) {
        int row = cell / size;
        int col = cell % size;
        int[] all = new int[4];
        int n = 0;
        if (row > 0) all[n++] = cell - size;
        if (row < size - 1) all[n++] = cell + size;
        if (col > 0) all[n++] = cell - 1;
        if (col < size - 1) all[n++] = cell + 1;
        return Arrays.copyOf(all, n);
    }

    // ---- UI: each hands on to the composable of the same name in LevelViews.kt (composer and
    // changed are the compiled calling convention; the Kotlin side reaches the current composer) ----

    public static void HomeScreen(int cleared, Streak streak, boolean newDay, Function0 onNewDaySeen, Function1 onSelectLevel,
            Function0 onSettings, ReleaseInfo release, Function0 onRelease, Function0 onReminders, Function0 onChallenges,
            Function0 onLeaderboard, Insights insights, Function0 onInsights, int avatar, k1.d_2 changelog, Function0 onChangelogSeen,
            Composer composer, int changed) {
        // All sixteen screen arguments pass through in the same order.
        LevelViewsKt.HomeScreen(cleared, streak, newDay, onNewDaySeen, onSelectLevel, onSettings, release, onRelease, onReminders,
                onChallenges, onLeaderboard, insights, onInsights, avatar, changelog, onChangelogSeen);
    }

    public static void setupScreen(PrefsHolder prefs, boolean isFirstRun, Function0 onDismiss, Function0 onStart, Function0 onProfile,
            Function0 onReminders, Function0 onAvatar, Composer composer, int changed) {
        LevelViewsKt.setupScreen(prefs, isFirstRun, onDismiss, onStart, onProfile, onReminders, onAvatar);
    }

    /**
     * Of the two trailing ints, only defaults reaches the Kotlin side.
     */
    public static void SheetTextField(String value, Function1 onValueChange, String placeholder, boolean singleLine, boolean enabled,
            float height, Composer composer, int changed, int defaults) {
        LevelViewsKt.SheetTextField(value, onValueChange, placeholder, singleLine, enabled, height, defaults);
    }

    /**
     * Unlike its neighbours, this goes to GameDialogs.DialogButton and passes composer, cast to
     * E.o_2, and changed on. onClick::invoke adapts the Function0 to that parameter.
     */
    public static void SheetButton(String label, long color, long textColor, Function0 onClick, Composer composer, int changed) {
        GameDialogs.DialogButton(label, color, textColor, onClick::invoke, (E.o_2) composer, changed);
    }

    public static void BodyText(String text, Composer composer, int changed) {
        LevelViewsKt.BodyText(text);
    }

    public static void HintText(String text, Composer composer, int changed) {
        LevelViewsKt.HintText(text);
    }

    public static void AppIcon(Modifier modifier, Composer composer, int changed) {
        LevelViewsKt.AppIcon(modifier);
    }

    /**
     * Draws the same AppIcon as AppIcon above; only the name differs.
     */
    public static void headerIcon(Modifier modifier, Composer composer, int changed) {
        LevelViewsKt.AppIcon(modifier);
    }

    public static void PugFace(Modifier modifier, Composer composer, int changed) {
        LevelViewsKt.PugFace(modifier);
    }

    public static void ProgressBar(float progress, Composer composer, int changed) {
        LevelViewsKt.ProgressBar(progress);
    }

    public static void UpdateCard(ReleaseInfo release, Function0 onOpen, Composer composer, int changed) {
        LevelViewsKt.UpdateCard(release, onOpen);
    }

    public static void releaseInfoDialog(ReleaseInfo release, Function0 onDismiss, Composer composer, int changed) {
        LevelViewsKt.releaseInfoDialog(release, onDismiss);
    }

    public static void remindersDialog(Function0 onDismiss, Composer composer, int changed) {
        LevelViewsKt.remindersDialog(onDismiss);
    }

    /** The reminders explanation (the dismissible dialog of PickerContent kind 5). */
    public static void DismissibleDialog(Function0 onDismiss, Composer composer, int changed) {
        LevelViewsKt.remindersDialog(onDismiss);
    }

    /** The settings sheet over the screen (PickerContent's other kind). */
    public static void DismissibleScreen(Function0 onDismiss, Composer composer, int changed) {
        // composer must be an E.o_2 here, since it is cast and passed with changed to
        // Widgets.settingsDialog.
        Widgets.settingsDialog(onDismiss, (E.o_2) composer, changed);
    }

    public static void contentSheet(Function0 onDismiss, M.a_2 content, Composer composer, int changed) {
        // contentSheet and CatalogFrame both use sheetFrame and differ only in the last argument:
        // 0 here and 3 in CatalogFrame.
        LevelViewsKt.sheetFrame(onDismiss, content, 0);
    }

    public static void CatalogFrame(Function0 onDismiss, M.a_2 content, Composer composer, int changed) {
        LevelViewsKt.sheetFrame(onDismiss, content, 3);
    }

    public static void avatarPicker(PrefsHolder prefs, Function1 onSelect, Function0 onClaim, Composer composer, int changed) {
        LevelViewsKt.avatarPicker(prefs, onSelect, onClaim);
    }

    public static void prefsCard(PrefsHolder prefs, Composer composer, int changed) {
        // Goes to PugSheetKt.ProfileSection rather than to LevelViews, with composer cast to E.o_2
        // and changed kept.
        PugSheetKt.ProfileSection(prefs, (E.o_2) composer, changed);
    }

    public static void Row(String title, String text, Function0 onDismiss, Composer composer, int changed) {
        // Draws LevelViewsKt.noticeCard from the title, text and onDismiss.
        LevelViewsKt.noticeCard(title, text, onDismiss);
    }

    public static void streakCard(Streak streak, boolean newDay, Function0 onClick, Composer composer, int changed) {
        // HtmlOrStreakCardRestart calls this with a Streak, its flag and a click action.
        LevelViewsKt.streakCard(streak, newDay, onClick);
    }

    public static void streakBanner(Function0 onClick, Composer composer, int changed) {
        LevelViewsKt.streakBanner(onClick);
    }

    public static void badge(String label, Composer composer, int changed) {
        LevelViewsKt.badge(label);
    }

    public static void header(String label, Composer composer, int changed) {
        LevelViewsKt.header(label);
    }

    /**
     * This overload takes changed before composer and picks the int overload of
     * LevelViewsKt.header, unlike the String overload above.
     */
    public static void header(int cleared, int changed, Composer composer) {
        LevelViewsKt.header(cleared);
    }

    public static void levelButton(int avatar, Function0 onSettings, Composer composer, int changed) {
        LevelViewsKt.levelButton(avatar, onSettings);
    }

    public static void levelCell(int level, int size, boolean solved, boolean next, boolean open, boolean hinted, int stars, long bestMs,
            Function1 onSelect, Composer composer, int changed) {
        LevelViewsKt.levelCell(level, size, solved, next, open, hinted, stars, bestMs, onSelect);
    }

    public static void toggleRow(int next, boolean started, Function1 onSelect, Composer composer, int changed) {
        LevelViewsKt.toggleRow(next, started, onSelect);
    }

    public static void itemList(int size, List levels, int cleared, Composer composer, int changed) {
        LevelViewsKt.itemList(size, levels, cleared);
    }

    /**
     * This method and the next three take changed before composer; LevelHeader and LevelContent
     * read the same days but draw streakLine and streakBadge.
     */
    public static void LevelHeader(int days, int changed, Composer composer) {
        LevelViewsKt.streakLine(days);
    }

    public static void LevelContent(int days, int changed, Composer composer) {
        LevelViewsKt.streakBadge(days);
    }

    public static void levelLabel(int level, int changed, Composer composer) {
        LevelViewsKt.levelText(level);
    }

    public static void levelBadge(int level, int changed, Composer composer) {
        LevelViewsKt.levelBadge(level);
    }

    public static void levelRow(int level, int changed, Composer composer) {
        LevelViewsKt.levelRow(level);
    }

    public static void ShowBoard(int level, boolean offerHint, Function1 onHint, Composer composer, int changed) {
        LevelViewsKt.ShowBoard(level, offerHint, onHint);
    }

    public static void scaledContent(float scale, Composer composer, int changed) {
        LevelViewsKt.scaledContent(scale);
    }

    public static void Overlay(boolean enabled, float amount, Function0 action, Composer composer, int changed) {
        LevelViewsKt.Overlay(enabled, amount, action);
    }

    public static void backdrop(Modifier modifier, Composer composer, int changed) {
        LevelViewsKt.backdrop(modifier);
    }

    public static void hintRow(int count, Function0 onOpen, Composer composer, int changed) {
        LevelViewsKt.hintRow(count, onOpen);
    }

    public static void labeledValue(String label, float value, Function1 onValueChange, Composer composer, int changed) {
        LevelViewsKt.labeledValue(label, value);
    }

    public static void purchaseCard(Purchase purchase, Function0 onDone, Composer composer, int changed) {
        LevelViewsKt.purchaseCard(purchase, onDone);
    }

    /**
     * Plain draw helpers with no composer: drawProgress and drawFrame run inside the given
     * DrawScope and pass the four floats in the same order.
     */
    public static void drawProgress(DrawScope scope, float scale, float progress, float target, float alpha) {
        LevelViewsKt.drawProgress(scope, scale, progress, target, alpha);
    }

    public static void drawFrame(DrawScope scope, float scale, float progress, float target, float alpha) {
        LevelViewsKt.drawFrame(scope, scale, progress, target, alpha);
    }

    // ---- actions ----

    public static void setup(MainActivity activity) {
        // From here on the methods are plain calls with no composer.
        LevelViewsKt.setup(activity);
    }

    public static void openStore(MainActivity activity) {
        LevelViewsKt.openStore(activity);
    }

    public static void scheduleReminder(Context context) {
        LevelViewsKt.scheduleReminder(context);
    }

    public static void saveSelection(PrefsHolder prefs, E.b0_2 enabled, E.b0_2 hour, E.b0_2 minute) {
        LevelViewsKt.saveSelection(prefs, enabled, hour, minute);
    }

    public static void selectSkin(PrefsHolder prefs, Function1 onDone, E.b0_2 look, int index) {
        LevelViewsKt.selectSkin(prefs, onDone, look, index);
    }

    /**
     * startUpdate and requestInstall take the same five arguments in the same order and differ
     * only in the Kotlin function they reach.
     */
    public static void startUpdate(E.b0_2 state, Context context, CoroutineScope scope, ReleaseInfo release, E.b0_2 file) {
        LevelViewsKt.startUpdate(state, context, scope, release, file);
    }

    public static void requestInstall(E.b0_2 state, Context context, CoroutineScope scope, ReleaseInfo release, E.b0_2 file) {
        LevelViewsKt.requestInstall(state, context, scope, release, file);
    }
}
