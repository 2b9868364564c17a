/*
 * A Compose content lambda that shows one screen, chosen by kind, in front of the composer. invoke
 * casts its first argument to the composer and ignores the second. It passes the stored callback
 * on with change flags from E.q.Q, using 7 for kinds 0 and 1 and the default case, and 1 for kinds
 * 2–5. Kinds 2, 3 and 4 all lead to TopThisWeekSection, and any kind other than 0–5 shows
 * DismissibleScreen.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final x1.a_2 content;

    /**
     * The first argument is discarded; only kind and the callback are kept.
     */
    public PickerContent(int ignored, int kind, x1.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E.o_2 composer = (E.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = E.q.Q(7);
                    DailyScreens.showDailyDialog(content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = E.q.Q(7);
                    LeaderboardScreenKt.LeaderboardScreen(content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Cases 2, 3 and 4 run the same code, so those kinds behave identically.
                    int changed = E.q.Q(1);
                    LeaderboardScreenKt.TopThisWeekSection(content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = E.q.Q(1);
                    LeaderboardScreenKt.TopThisWeekSection(content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = E.q.Q(1);
                    LeaderboardScreenKt.TopThisWeekSection(content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = E.q.Q(1);
                    LevelCatalog.DismissibleDialog(content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by every kind other than 0–5, including negative ones.
                    int changed = E.q.Q(7);
                    LevelCatalog.DismissibleScreen(content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
