/*
 * List-item and pill content callback that picks what to render from variant and either emits it
 * or hands off to the composer skip path.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 shows a leaderboard button and 1 a level button. Variant 2, set only by the Duel
 * constructor, shows the pill text. $target must be an x1.a_2 for 0 and 1 and a Duel for 2, or the
 * cast throws. $index holds the avatar for 0 and 1 and the duel level for 2.
 */
public final class LevelPillContent implements Function3<Object, Object, Object, Object> {
    public final Object $target;
    public final int $index;
    public final int variant;

    /**
     * The caller chooses variant here. Passing 2 stores an x1.a_2 where the default branch casts
     * to Duel, so invoke would throw ClassCastException.
     */
    public LevelPillContent(int avatar, int variant, x1.a_2 onClick) {
        this.variant = variant;
        this.$index = avatar;
        this.$target = onClick;
    }

    /**
     * Level is stored as given; the displayed number is derived from it at render time.
     */
    public LevelPillContent(Duel duel, int level) {
        this.variant = 2;
        this.$target = duel;
        this.$index = level;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                u.m_2 itemScope = (u.m_2) scope;
                E.o_2 composer = (E.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless bit 4 of flags is set, bit 0 is clear and composer.D()
                // returns true; in that case only composer.Q() runs. For example, flags 16 with
                // D() true skips, while flags 17 always draws.
                if ((flags & 17) != 16 || !composer.D()) {
                    LeaderboardScreenKt.LeaderboardButton(this.$index, (x1.a_2) this.$target, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u.m_2 itemScope2 = (u.m_2) scope;
                E.o_2 composer2 = (E.o_2) composerArg;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    LevelCatalog.levelButton(this.$index, (x1.a_2) this.$target, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                s.O_2 pillScope = (s.O_2) scope;
                E.o_2 composer3 = (E.o_2) composerArg;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pillScope, "$this$Pill");
                if ((flags3 & 17) != 16 || !composer3.D()) {
                    String text;
                    // Mode is read from the Duel on every call, so the text follows the duel's
                    // current mode field.
                    switch (((Duel) this.$target).mode.ordinal()) {
                        case 0:
                            // Mode 0 passes index plus one with the "Level " prefix, so stored
                            // level 2 becomes 3.
                            text = A.m_2.g(this.$index + 1, "Level ");
                            break;
                        case 1:
                            // Mode 1 passes the raw index with "Run: ", without the plus one.
                            text = A.m_2.g(this.$index, "Run: ");
                            break;
                        case 2:
                            // Mode 2 adds one and places the number between "Level " and "/5", so
                            // stored level 4 becomes 5.
                            text = A.m_2.h("Level ", this.$index + 1, "/5");
                            break;
                        default:
                            throw new H1.r_2();
                    }
                    // The built text is drawn with AppColors.textColor(), size argument
                    // e0.c_2.E(15) and y0.k_2.i, and the remaining arguments are fixed constants.
                    C.p_2.b(text, null, AppColors.textColor(), e0.c_2.E(15), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
