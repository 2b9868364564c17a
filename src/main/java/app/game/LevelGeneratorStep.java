package app.game;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Builds the level for the duel's mode from the duel seed, the chosen level index and the
 * difficulty; an unknown mode throws.
 */
public final class LevelGeneratorStep extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Duel $duel;
    public final E.b0_2 $difficulty;
    public final E.b0_2 $levelIndex;

    public LevelGeneratorStep(Duel duel, E.b0_2 levelIndex, E.b0_2 difficulty, o1.d_2 continuation) {
        super(2, continuation);
        this.$duel = duel;
        this.$levelIndex = levelIndex;
        this.$difficulty = difficulty;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        LevelGeneratorStep levelGeneratorStep = new LevelGeneratorStep(this.$duel, this.$levelIndex, this.$difficulty, continuation);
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
        int vIndex = ChallengeScreensKt.DEFAULT_INDEX;
        int levelNumber = ((Number) this.$levelIndex.getValue()).intValue();
        int difficulty = ((Number) this.$difficulty.getValue()).intValue();
        // The level seed mixes the duel seed with the mode, level and difficulty.
        long levelSeed;
        // Seeds are distinct per setting. E.g. seed 5, difficulty 2: mode 0 gives 5*1000003+2 =
        // 5000017, and mode 2 adds 500000 more. Long arithmetic wraps silently on overflow.
        switch (duel.mode.ordinal()) {
            case 0:
                seed = duel.seed;
                levelSeed = (seed * 1000003) + difficulty;
                break;
            case 1:
                seed2 = duel.seed;
                // Mode 1 adds (level+1)*7919, so each level of a run gets its own seed; level 0
                // adds 7919.
                long levelOffset = (levelNumber + 1) * 7919L;
                levelSeed = (seed2 * 1000003) + levelOffset + difficulty;
                break;
            case 2:
                seed2 = duel.seed;
                levelSeed = (seed2 * 1000003) + 500000 + difficulty;
                break;
            default:
                throw new H1.r_2();
        }
        // In modes 0 and 1 the value grows with difficulty and is capped at 9. E.g. difficulty 7
        // gives 7/3+6 = 8 in mode 0 and 7/2+6 = 9 in mode 1.
        switch (duel.mode.ordinal()) {
            case 0:
                vIndex = Math.min(9, (difficulty / 3) + 6);
                break;
            case 1:
                vIndex = Math.min(9, (difficulty / 2) + 6);
                break;
            case 2:
                vIndex = LevelCatalog.SIZES[a.a_2.r(difficulty, 0, 4)];
                break;
            default:
                throw new H1.r_2();
        }
        return LevelCatalog.generate(levelSeed, vIndex);
    }
}
