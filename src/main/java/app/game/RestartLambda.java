package app.game;

/**
 * Restart lambda of DailyScreens.showLeaderboard for its early return, which keeps no modifier:
 * runs it again with Q.i_2.a, the default the body uses anyway, and the changed flags with bit 0
 * set. The variant argument is not kept.
 */
public final class RestartLambda implements x1.e_2 {
    public final int changed;

    public RestartLambda(int changed, int variant) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        DailyScreens.showLeaderboard(Q.i_2.a, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
