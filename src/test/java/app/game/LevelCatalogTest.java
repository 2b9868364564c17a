/*
 * Loads generated levels and dailies through PuzzleLoader and checks each board against the puzzle
 * rules. Each row, column and region holds one pup, no two pups touch, every region is connected,
 * there is exactly one solution, and a second load gives the same board. contiguous runs a
 * breadth-first search over a region, and solutions counts every valid placement by backtracking.
 */
package app.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Generated levels and dailies, loaded through PuzzleLoader as the level screen loads them. */
public class LevelCatalogTest {

    private static Board load(int index) throws InterruptedException {
        return (Board) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PuzzleLoader(index, null));
    }

    @Test
    public void generatedBoardsFollowTheRules() throws InterruptedException {
        // Levels of each size, and dailies on a Monday (6), a Wednesday (7) and a Friday (8).
        int[][] cases = {{1, 5}, {7, 6}, {12, 7}, {20, 8}, {150, 9}, {200, 9}, {-20010, 6}, {-20012, 7}, {-20014, 8}};
        for (int[] c : cases) {
            Board board = load(c[0]);
            int n = c[1];
            assertEquals(n, board.size);
            assertEquals(n * n, board.regions.length);
            boolean[] colUsed = new boolean[n];
            int[] pupsInRegion = new int[n];
            for (int row = 0; row < n; row++) {
                int col = board.solution[row];
                assertTrue(!colUsed[col]);
                colUsed[col] = true;
                pupsInRegion[board.regionAt(row, col)]++;
                // Rows next to each other never hold pups in touching columns.
                assertTrue(row == 0 || Math.abs(board.solution[row - 1] - col) > 1);
            }
            for (int region = 0; region < n; region++) {
                assertEquals(1, pupsInRegion[region]);
                assertTrue(contiguous(board, region));
            }
            // Starting prev at -9 puts every row-0 column at least 9 away, so the touching check
            // never blocks the first row.
            assertEquals(1, solutions(board, 0, new boolean[n], new boolean[n], -9));
            Board again = load(c[0]);
            assertArrayEquals(board.regions, again.regions);
            assertArrayEquals(board.solution, again.solution);
        }
        // Index 299 must exist, so there are at least 300 par times, and the last one is longer
        // than the first.
        assertTrue(LevelCatalog.PAR_SECONDS[0] > 0 && LevelCatalog.PAR_SECONDS[299] > LevelCatalog.PAR_SECONDS[0]);
    }

    private static boolean contiguous(Board board, int region) {
        int n = board.size;
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        boolean[] seen = new boolean[n * n];
        int cells = 0;
        for (int i = 0; i < n * n; i++) {
            // cells counts every cell of the region, but only the first one seeds the queue.
            if (board.regions[i] == region && cells++ == 0) {
                queue.add(i);
                seen[i] = true;
            }
        }
        int reached = 0;
        while (!queue.isEmpty()) {
            int i = queue.poll();
            reached++;
            // Up and down rely on the range check below. Left and right become -1 when the cell
            // sits on the board's edge, so a row never wraps into the next.
            int[] next = {i - n, i + n, i % n > 0 ? i - 1 : -1, i % n < n - 1 ? i + 1 : -1};
            for (int j : next) {
                if (j >= 0 && j < n * n && !seen[j] && board.regions[j] == region) {
                    seen[j] = true;
                    queue.add(j);
                }
            }
        }
        // True when the search from one cell reached every cell of the region; an empty region
        // gives 0 == 0.
        return reached == cells;
    }

    /** Counts placements by the game's rules: one pup per row, column and region, none touching. */
    private static int solutions(Board board, int row, boolean[] cols, boolean[] regions, int prev) {
        if (row == board.size) {
            return 1;
        }
        int count = 0;
        for (int col = 0; col < board.size; col++) {
            int region = board.regionAt(row, col);
            // Only the previous row is checked for touching: two pups in one row are impossible,
            // and cells two rows apart never touch.
            if (!cols[col] && !regions[region] && Math.abs(prev - col) > 1) {
                cols[col] = regions[region] = true;
                count += solutions(board, row + 1, cols, regions, col);
                cols[col] = regions[region] = false;
            }
        }
        return count;
    }
}
