/*
 * Adapts one of eight screen-drawing calls to a two-argument function. The constructor fixes a
 * kind and two untyped values. invoke casts those values to the types the chosen call expects and
 * passes them on with the composer it receives. The kind alone picks the call, so handler and
 * extra must match the types of that kind's branch or invoke throws ClassCastException.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 6 each pick their own branch; every other value, negatives included, falls to
     * the default branch.
     */
    public final int kind;
    public final Object handler;
    public final Object extra;

    public ActionLambda(int changed, int kind, Object handler, Object extra) {
        this.kind = kind;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Same fields as the other constructor, in a different argument order. The changed mask is not
     * stored by either constructor.
     */
    public ActionLambda(Object extra, Function handler, int changed, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The second argument must be an Integer or the cast below fails, but its value is not
        // used; the flags passed on come from E.q.Q instead.
        E.o_2 composer = (E.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Kinds 0, 5 and 6 pass E.q.Q(49); kinds 1 to 4 and the default pass E.q.Q(1).
                int flags = E.q.Q(49);
                ChallengeScreensKt.optionsSheet((x1.c_2) this.handler, (x1.a_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = E.q.Q(1);
                StateUpdateAction2 action = (StateUpdateAction2) this.extra;
                DailyScreens.showDailyCard((x1.c_2) this.handler, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = E.q.Q(1);
                TutorialContent.showTutorial((List) this.handler, (x1.a_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = E.q.Q(1);
                TutorialContent.drawBoard((Example) this.handler, (Q.l_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = E.q.Q(1);
                // Kinds 4 and 5 pass extra before handler while the other branches pass handler
                // first, so swapping the constructor arguments for these kinds breaks the casts.
                TabBar.Tabs((GameMode) this.extra, (x1.c_2) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = E.q.Q(49);
                M.a_2 content = (M.a_2) this.handler;
                LevelCatalog.contentSheet((x1.a_2) this.extra, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = E.q.Q(49);
                LevelCatalog.purchaseCard((Purchase) this.handler, (x1.a_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = E.q.Q(1);
                TutorialKt.TutorialBubble((String) this.handler, (x1.a_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
