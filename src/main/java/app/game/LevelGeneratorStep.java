package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the level for the duel's mode from the duel seed, the run number and the level; an
 * unknown mode throws.
 */
public final class LevelGeneratorStep extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Duel $duel;
    public final E.b0_2 $level;
    public final E.b0_2 $run;

    public LevelGeneratorStep(Duel duel, E.b0_2 run, E.b0_2 level, o1.d_2 continuation) {
        super(2, continuation);
        this.$duel = duel;
        this.$run = run;
        this.$level = level;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        LevelGeneratorStep levelGeneratorStep = new LevelGeneratorStep(this.$duel, this.$run, this.$level, continuation);
        return levelGeneratorStep;
    }

    public final Object g(Object obj, Object continuation) {
        return ((LevelGeneratorStep) b(obj, (o1.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        long seed;
        long seed2;
        e0.c_2.f0(obj);
        Duel duel = this.$duel;
        int size = ChallengeScreensKt.DEFAULT_INDEX;
        int run = ((Number) this.$run.getValue()).intValue();
        int level = ((Number) this.$level.getValue()).intValue();
        // The level seed mixes the duel seed with the mode, run and level.
        long levelSeed;
        // Seeds are distinct per setting. E.g. seed 5, level 2: mode 0 gives 5*1000003+2 =
        // 5000017, and mode 2 adds 500000 more. Long arithmetic wraps silently on overflow.
        switch (duel.mode.ordinal()) {
            case 0:
                seed = duel.seed;
                levelSeed = (seed * 1000003) + level;
                break;
            case 1:
                seed2 = duel.seed;
                // Mode 1 adds (run+1)*7919, so each run gets its own seeds; run 0 adds 7919.
                long runOffset = (run + 1) * 7919L;
                levelSeed = (seed2 * 1000003) + runOffset + level;
                break;
            case 2:
                seed2 = duel.seed;
                levelSeed = (seed2 * 1000003) + 500000 + level;
                break;
            default:
                throw new H1.r_2();
        }
        // In modes 0 and 1 the size grows with the level and is capped at 9. E.g. level 7 gives
        // 7/3+6 = 8 in mode 0 and 7/2+6 = 9 in mode 1.
        switch (duel.mode.ordinal()) {
            case 0:
                size = Math.min(9, (level / 3) + 6);
                break;
            case 1:
                size = Math.min(9, (level / 2) + 6);
                break;
            case 2:
                size = LevelCatalog.SIZES[a.a_2.r(level, 0, 4)];
                break;
            default:
                throw new H1.r_2();
        }
        return LevelCatalog.generate(levelSeed, size);
    }
}
