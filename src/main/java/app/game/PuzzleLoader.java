/*
 * Produces the level for one index. Negative indexes become daily levels, stored indexes are
 * parsed from digit strings into a Board, and the rest are generated by LevelCatalog.makeLevel
 * from an index-derived seed. b builds a fresh copy with the same index, g runs that copy's l with
 * Unit, and l does all the work.
 */
package app.game;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class PuzzleLoader extends q1.i_2 implements Function2<Object, Object, Object> {
    public final int $index;

    public PuzzleLoader(int i, o1.d_2 continuation) {
        super(2, continuation);
        this.$index = i;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        return new PuzzleLoader(this.$index, continuation);
    }

    public final Object g(Object obj, Object obj2) {
        return ((PuzzleLoader) b((H1.z_2) obj, (o1.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        int levelSize;
        e0.c_2.f0(obj);
        int index = this.$index;
        if (index < 0) {
            // A negative index is a daily level: seeded from the day, sized by the weekday.
            LocalDate day = LocalDate.ofEpochDay(-(long) index);
            Intrinsics.checkNotNullExpressionValue(day, "ofEpochDay(...)");
            long seed = (day.toEpochDay() * 104729L) + 17;
            DayOfWeek dayOfWeek = day.getDayOfWeek();
            int weekday = dayOfWeek == null ? -1 : WeekdayMap.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()];
            // A switch-map value of 1 or 2 gives size 6, 3 or 4 gives size 7, and any other value
            // gives size 8.
            return LevelCatalog.makeLevel(seed, weekday == 1 || weekday == 2 ? 6 : (weekday == 3 || weekday == 4) ? 7 : 8);
        }
        // The walkthrough levels 1 and 2 come as written, like the levels from 201 on.
        if (index >= 201 || index == 1 || index == 2) {
            // Splits on ':' into region digits and solution digits. Index 201 reads puzzles entry
            // 0, and level 1 reads WALKTHROUGH[0].
            List split = G1.c_2.i0((CharSequence) (index >= 201 ? PuzzleData.puzzles.get(index - 201) : LevelCatalog.WALKTHROUGH[index - 1]), new char[]{':'});
            String regionDigits = (String) split.get(0);
            String solutionDigits = (String) split.get(1);
            int size = solutionDigits.length();
            int[] regions = new int[regionDigits.length()];
            for (int j = 0; j < regions.length; j++) {
                // Each character minus '0' gives its digit, so "0112" becomes {0, 1, 1, 2}.
                regions[j] = regionDigits.charAt(j) - '0';
            }
            int[] solution = new int[solutionDigits.length()];
            for (int j = 0; j < solution.length; j++) {
                solution[j] = solutionDigits.charAt(j) - '0';
            }
            return new Board(size, regions, solution);
        }
        // Reached for 0–200 but 1 and 2, so the sizes are 5 (0–4), 6 (5–9), 7 (10–15), 8 (16–24)
        // and 9 (25–200).
        if (index <= 4) {
            levelSize = 5;
        } else if (index <= 9) {
            levelSize = 6;
        } else if (index <= 15) {
            levelSize = 7;
        } else if (index <= 24) {
            levelSize = 8;
        } else if (index <= 240) {
            levelSize = 9;
        } else {
            levelSize = 10;
        }
        // Index 12 falls in the size-7 band, so the seed is 12 * 7919 + 7 = 95035.
        return LevelCatalog.makeLevel((index * 7919L) + levelSize, levelSize);
    }
}
