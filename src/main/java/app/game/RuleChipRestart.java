/*
 * Keeps the label, active flag, modifier and changed flags of a rule chip call so invoke can make
 * that call again with a new composer; a stored changed of 4 goes to E.q.Q as 5, and 5 stays 5.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PupScreensKt.ruleChip: runs it again with the same arguments and the changed
 * flags with bit 0 set. The variant argument is not kept.
 */
public final class RuleChipRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean active;
    public final Q.l_2 modifier;
    public final int changed;

    public RuleChipRestart(String label, boolean active, Q.l_2 modifier, int changed, int variant) {
        this.label = label;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not an E.o_2 throws ClassCastException here.
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.ruleChip(this.label, this.active, this.modifier, composer, E.q.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
