/*
 * Replays one of two drawing calls with captured arguments when invoked, either HtmlContent.render
 * or LevelCatalog.streakCard; both receive flag as their boolean.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders first as an HTML string with second as its modifier. Any other kind draws a
 * streak panel with first as a Streak and second as the click action. The changed constructor
 * argument is not kept, and g passes fixed values to E.q.Q instead.
 */
public final class HtmlOrStreakCardRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public HtmlOrStreakCardRestart(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is never read, so any value, even null, is accepted.
        E.o_2 composer = (E.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = E.q.Q(7);
                    // first must be a String and second a Q.l_2 here; any other type throws
                    // ClassCastException before anything is drawn.
                    HtmlContent.render((String) first, this.flag, (Q.l_2) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = E.q.Q(1);
                    boolean flag = this.flag;
                    x1.a_2 onClick = (x1.a_2) this.second;
                    // In this branch first must be a Streak and second an x1.a_2, or the casts
                    // above throw.
                    LevelCatalog.streakCard((Streak) first, flag, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
