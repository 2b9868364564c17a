package app.game;

/**
 * Restart lambda for a composable with one argument, chosen by variant: 3 reruns
 * PupScreensKt.ruleBar with a LineRule, 4 reruns PupScreensKt.pupDrop with an Integer key. Both
 * get the changed flags with bit 0 set.
 */
public final class ValueRestart implements x1.e_2 {
    public final Object value;
    public final int changed;
    public final int variant;

    public ValueRestart(Object value, int changed, int variant) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        if (this.variant == 3) {
            PupScreensKt.ruleBar((LineRule) this.value, composer, E.q.Q(this.changed | 1));
        } else {
            PupScreensKt.pupDrop((Integer) this.value, composer, E.q.Q(this.changed | 1));
        }
        return k1.j_2.a;
    }
}
