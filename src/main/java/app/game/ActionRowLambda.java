/*
 * Replays ChallengeScreensKt.actionRow with the five stored arguments in their stored order, plus
 * the composer given to invoke and E.q.Q(439).
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Q.l_2 modifier;
    public final x1.a_2 onClick;

    public ActionRowLambda(String title, String subtitle, boolean enabled, Q.l_2 modifier, x1.a_2 onClick, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to E.o_2 and the second is checked as an Integer, so a wrong
        // type throws ClassCastException and a null second argument throws NullPointerException.
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = E.q.Q(439);
        ChallengeScreensKt.actionRow(this.title, this.subtitle, this.enabled, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
