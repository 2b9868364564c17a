/*
 * A two-argument function object that stores every argument of one PupScreensKt.drawCell call and
 * replays that call when invoked, taking the composer from its first argument. The second argument
 * is unboxed and then dropped. The flags passed on are derived from the stored changed value with
 * its lowest bit forced on.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoardWrapper implements Function2<Object, Object, Object> {
    public final GameSession session;
    public final int row;
    public final int col;
    public final Function0 celebration;
    public final Function0 intro;
    public final Function0 placement;
    public final Function0 mistake;
    public final Function0 ringPulse;
    public final long ringColor;
    public final Q.l_2 modifier;
    /**
     * Base flag value; invoke ORs 1 into it before it reaches drawCell.
     */
    public final int changed;

    public BoardWrapper(GameSession session, int row, int col, Function0 celebration, Function0 intro, Function0 placement, Function0 mistake, Function0 ringPulse, long ringColor, Q.l_2 modifier, int changed) {
        this.session = session;
        this.row = row;
        this.col = col;
        this.celebration = celebration;
        this.intro = intro;
        this.placement = placement;
        this.mistake = mistake;
        this.ringPulse = ringPulse;
        this.ringColor = ringColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is unboxed only so the Number cast is checked; its value is never used.
        E.o_2 composer = (E.o_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is always set before E.q.Q sees the value, e.g. changed 6 becomes 7 and
        // changed 7 stays 7.
        int flags = E.q.Q(this.changed | 1);
        PupScreensKt.drawCell(this.session, this.row, this.col, this.celebration::invoke, this.intro::invoke, this.placement::invoke, this.mistake::invoke, this.ringPulse::invoke, this.ringColor, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
