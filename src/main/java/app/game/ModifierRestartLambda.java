package app.game;

/**
 * Restart lambda of DailyScreens.showLeaderboard: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept.
 */
public final class ModifierRestartLambda implements x1.e_2 {
    public final Q.l_2 modifier;
    public final int changed;

    public ModifierRestartLambda(Q.l_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        DailyScreens.showLeaderboard(this.modifier, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
