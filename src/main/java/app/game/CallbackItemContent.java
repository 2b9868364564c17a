/*
 * A single Function3 class that serves five list or dialog bodies, all sharing one onClick. invoke
 * casts its first argument to the scope type the chosen kind expects and checks it is not null. It
 * casts the second argument to the composer and the third to the change flags, then either draws
 * the body or lets the composer skip it. Kinds 0 and 2 also keep a NoOpAction through the
 * composer's L and h0 pair and reuse whatever L returns as the top bar's right action.
 */
package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind selects one of five bodies: 0 the Compete header, 1 the Daily dialog, 2 the Stats header, 3
 * the streak banner, and any other the weekly top section. Each one calls Q() instead of drawing
 * only when the mask test and D() both hold.
 */
public final class CallbackItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public CallbackItemContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.b_2 lazyItemScope = (t.b_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test forces drawing when bit 0 is set or bit 4 is clear. For example,
                // changed 16 may skip, while 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Each header kind passes its own key to V (-1289106905 here, -887316628 for
                    // Stats), and every V is closed by r(false) before headerRow runs.
                    composer.V(-1289106905);
                    // A new NoOpAction(1) is built and passed to h0 only when L() yields
                    // E.k_2.a. Otherwise the object L() returned is reused as rightAction.
                    Object remembered = composer.L();
                    if (remembered == E.k_2.a) {
                        remembered = new NoOpAction(1);
                        composer.h0(remembered);
                    }
                    Function0 rightAction = (Function0) remembered;
                    composer.r(false);
                    // topBar gets onClick for one side and the remembered action for the other,
                    // both wrapped as method references, with flag arguments 390 and 8.
                    PupScreensKt.topBar("Compete", this.onClick::invoke, rightAction::invoke, null, composer, 390, 8);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                // Kind 1 expects an s.t_2 scope rather than a list item scope, so a mismatched
                // kind throws ClassCastException at this cast.
                s.t_2 dialogScope = (s.t_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogShell");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The order is title, subtitle, a 12 spacer, the leaderboard, a 16 spacer,
                    // then the Done button wired to onClick. The spacers keep the leaderboard
                    // apart from the text and the button.
                    C.p_2.b("Daily Zenterex", null, ColorPalette.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    C.p_2.b("A new level every day at midnight", null, ColorPalette.secondaryTextColor(), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    Q.i_2 modifier = Q.i_2.a;
                    m.i_2.g(composer2, androidx.compose.foundation.layout.a_2.g(modifier, 12));
                    DailyScreens.showLeaderboard(null, composer2, 0);
                    m.i_2.g(composer2, androidx.compose.foundation.layout.a_2.g(modifier, 16));
                    // Done invokes the same onClick that the other kinds hand to their headers and
                    // sections.
                    GameDialogs.PrimaryButton("Done", this.onClick::invoke, composer2, 6);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                t.b_2 lazyItemScope2 = (t.b_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // Mirrors kind 0 but keeps its own V key and its own stored NoOpAction.
                    composer3.V(-887316628);
                    Object remembered2 = composer3.L();
                    if (remembered2 == E.k_2.a) {
                        remembered2 = new NoOpAction(1);
                        composer3.h0(remembered2);
                    }
                    Function0 rightAction2 = (Function0) remembered2;
                    composer3.r(false);
                    PupScreensKt.topBar("Stats", this.onClick::invoke, rightAction2::invoke, null, composer3, 390, 8);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                // Kind 3 and the default take a u.m_2 scope, while kinds 0 and 2 take t.b_2.
                u.m_2 itemScope = (u.m_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    // streakBanner receives onClick itself rather than a method reference, with
                    // flags 0.
                    LevelCatalog.streakBanner(this.onClick, composer4, 0);
                } else {
                    composer4.Q();
                }
                break;
            // Any kind outside 0 to 3 lands here and draws the weekly section.
            default:
                u.m_2 itemScope2 = (u.m_2) obj;
                o_2 composer5 = (o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    LeaderboardScreenKt.TopThisWeekSection(this.onClick, composer5, 0);
                } else {
                    composer5.Q();
                }
                break;
        }
        // Every branch returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
