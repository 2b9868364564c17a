/*
 * Stores one untyped argument and a variant number. On invoke it hands that argument to one of
 * eight screen functions chosen by the variant, together with the composer and a fixed E.q.Q
 * value. The argument is cast only when invoke runs. Its runtime type must match the target the
 * variant picks, so a mismatch shows up as a ClassCastException at that point rather than at
 * construction.
 */
package app.game;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object argument;

    public ContentLambda(Object obj, int i, int variant) {
        this.variant = variant;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 6 each have their own target. Any other value, negatives included, falls
        // to the default case and needs a PrefsHolder argument.
        switch (this.variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                // Cases 0 and 4 pass 7 to E.q.Q, the default case passes 9, and every other case
                // passes 1.
                int updateChangedFlags = E.q.Q(7);
                ChallengeScreensKt.contentCard((M.a_2) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = E.q.Q(1);
                ChallengeScreensKt.modeBadge((DuelMode) this.argument, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                E.o_2 composer3 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = E.q.Q(1);
                DailyScreens.showPlayerRow((LeaderboardEntry) this.argument, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                E.o_2 composer4 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = E.q.Q(1);
                PupScreensKt.ruleBar((LineRule) this.argument, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                E.o_2 composer5 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = E.q.Q(7);
                // Casting null to Integer succeeds, so a null argument reaches pupDrop as null
                // instead of failing here.
                PupScreensKt.pupDrop((Integer) this.argument, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                E.o_2 composer6 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = E.q.Q(1);
                // This is a raw ArrayList cast, so the element types are not checked at this
                // point.
                StatsScreens.drawBarChart((ArrayList) this.argument, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                E.o_2 composer7 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = E.q.Q(1);
                LeaderboardScreenKt.ScoreRow((Standing) this.argument, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            default:
                E.o_2 composer8 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = E.q.Q(9);
                LevelCatalog.prefsCard((PrefsHolder) this.argument, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
