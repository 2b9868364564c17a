package app.game;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

/**
 * Builds one level from its index. A negative index gives a daily puzzle, 201 and up gives a
 * stored one, and anything else is generated.
 */
public final class PuzzleLoader extends q1.i_2 implements x1.e_2 {
    public final int $index;

    public PuzzleLoader(int i, o1.d_2 continuation) {
        super(2, continuation);
        this.$index = i;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        return new PuzzleLoader(this.$index, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PuzzleLoader) b((H1.z_2) obj, (o1.d_2) obj2)).l(k1.j_2.a);
    }

    @Override
    public final Object l(Object obj) {
        int i;
        e0.c_2.f0(obj);
        int i2 = this.$index;
        if (i2 < 0) {
            // A negative index is a daily level: seeded from the day, sized by the weekday.
            LocalDate ofEpochDay = LocalDate.ofEpochDay(-(long) i2);
            y1.h_2.d(ofEpochDay, "ofEpochDay(...)");
            // Example: index -19000 is epoch day 19000, which gives a seed of 19000*104729+17 =
            // 1989851017.
            long epochDay = (ofEpochDay.toEpochDay() * 104729L) + 17;
            DayOfWeek dayOfWeek = ofEpochDay.getDayOfWeek();
            int i3 = dayOfWeek == null ? -1 : WeekdayMap.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()];
            // Switch-map values 1–2 give size 6, 3–4 give 7, and all others, including -1, give 8.
            return LevelCatalog.makeLevel(epochDay, i3 == 1 || i3 == 2 ? 6 : (i3 == 3 || i3 == 4) ? 7 : 8);
        }
        // The walkthrough levels 1 and 2 come as written, like the levels from 201 on.
        if (i2 >= 201 || i2 == 1 || i2 == 2) {
            // Index 201 reads entry 0. An index past the list's end throws
            // IndexOutOfBoundsException.
            List split = G1.c_2.i0((CharSequence) (i2 >= 201 ? PuzzleData.puzzles.get(i2 - 201) : LevelCatalog.WALKTHROUGH[i2 - 1]), new char[]{':'});
            String str = (String) split.get(0);
            String str2 = (String) split.get(1);
            int size = str2.length();
            int[] regions = new int[str.length()];
            for (int j = 0; j < regions.length; j++) {
                regions[j] = str.charAt(j) - '0';
            }
            int[] solution = new int[str2.length()];
            for (int j = 0; j < solution.length; j++) {
                solution[j] = str2.charAt(j) - '0';
            }
            return new Board(size, regions, solution);
        }
        // Reached for 0–200 but 1 and 2, so the sizes are 5 (0–4), 6 (5–9), 7 (10–15), 8 (16–24)
        // and 9 (25–200).
        if (i2 <= 4) {
            i = 5;
        } else if (i2 <= 9) {
            i = 6;
        } else if (i2 <= 15) {
            i = 7;
        } else if (i2 <= 24) {
            i = 8;
        } else if (i2 <= 240) {
            i = 9;
        } else {
            i = 10;
        }
        // Example: index 12 with size 7 gives a seed of 12*7919+7 = 95035.
        return LevelCatalog.makeLevel((i2 * 7919L) + i, i);
    }
}
