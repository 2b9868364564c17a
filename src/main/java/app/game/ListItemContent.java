/*
 * Holds eight singleton item bodies for lazy lists, each picked by its index. invoke casts its
 * arguments to a scope, a composer and an int of changed flags. When the skip test passes, invoke
 * calls only composer.Q(); otherwise it builds the item's content. Indexes 0 to 5 pass a fixed
 * string to C.p_2.b, index 6 calls DailyScreens.showLeaderboard, and index 7 calls m.i_2.g.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3<Object, Object, Object, Object> {
    public static final ListItemContent raceFriendsItem = new ListItemContent(0);
    public static final ListItemContent challengesHeaderItem = new ListItemContent(1);
    public static final ListItemContent loadingItem = new ListItemContent(2);
    public static final ListItemContent emptyItem = new ListItemContent(3);
    public static final ListItemContent onlyYouItem = new ListItemContent(4);
    public static final ListItemContent playersHeaderItem = new ListItemContent(5);
    public static final ListItemContent footerItem = new ListItemContent(6);
    public static final ListItemContent spacerItem = new ListItemContent(7);
    /**
     * Only 0 to 7 have singletons, and any other value reaches the default branch, the same as
     * spacerItem.
     */
    public final int index;

    public ListItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.b_2 lazyItemScope = (t.b_2) obj;
                E.o_2 composer2 = (E.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masks bits 1 and 16. For example, changed 16 with D() true takes the Q() path,
                // while changed 17 or 0 always builds the content.
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Fills the full width via a_2.e with factor 1.0f, and passes 14 and 20
                    // through e0.c_2.E, 3 to E0.g and 3126, 6 and 129520 as the trailing ints.
                    C.p_2.b("Race your friends on the same levels. Separate from your own levels and streak.", androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0f), AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, new E0.g(3), e0.c_2.E(20), 0, false, 0, 0, null, composer2, 3126, 6, 129520);
                }
                return Unit.INSTANCE;
            case 1:
                t.b_2 lazyItemScope2 = (t.b_2) obj;
                E.o_2 composer3 = (E.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Both headers, here and at index 5, use textColor and y0.k_2.i with 8 in
                    // a_2.q's second slot, and they differ by the 17 versus 16 passed to E.
                    C.p_2.b("Your challenges", androidx.compose.foundation.layout.a_2.q(Q.i_2.a, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.textColor(), e0.c_2.E(17), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            case 2:
                t.b_2 lazyItemScope3 = (t.b_2) obj;
                E.o_2 composer4 = (E.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The loading and empty texts pass no modifier and share the trailing ints
                    // 3078, 0 and 131058, so changing one layout does not touch the other.
                    C.p_2.b("Loading…", null, AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                t.b_2 lazyItemScope4 = (t.b_2) obj;
                E.o_2 composer5 = (E.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    C.p_2.b("None yet. Start one and send the link to a friend.", null, AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                t.b_2 lazyItemScope5 = (t.b_2) obj;
                E.o_2 composer6 = (E.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Appended by ChallengeListContent for duels with fewer than two players, it
                    // uses 6 rather than 8 in a_2.q's second slot.
                    C.p_2.b("Only you so far. Send the link to a friend so they can join.", androidx.compose.foundation.layout.a_2.q(Q.i_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            case 5:
                t.b_2 lazyItemScope6 = (t.b_2) obj;
                E.o_2 composer7 = (E.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    C.p_2.b("Players", androidx.compose.foundation.layout.a_2.q(Q.i_2.a, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.textColor(), e0.c_2.E(16), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            case 6:
                // From index 6 upward the first argument is cast to u.m_2 instead of t.b_2, so
                // callers must pass that scope type for these items.
                u.m_2 columnScope = (u.m_2) obj;
                E.o_2 composer8 = (E.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed7 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Passes null and 0 directly, so the leaderboard gets no modifier argument
                    // from here.
                    DailyScreens.showLeaderboard(null, composer8, 0);
                }
                return Unit.INSTANCE;
            default:
                u.m_2 columnScope2 = (u.m_2) obj;
                E.o_2 composer9 = (E.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((changed8 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Passes 12 through a_2.g to build the modifier, and emits nothing else.
                    m.i_2.g(composer9, androidx.compose.foundation.layout.a_2.g(Q.i_2.a, 12));
                }
                return Unit.INSTANCE;
        }
    }
}
