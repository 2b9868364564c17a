package app.game;

/**
 * Renders pairScreen from the captured values.
 */
public final class PairAction implements x1.e_2 {
    public final int levelSelectScrollPos;
    public final int side;
    public final x1.c_2 duelSwitch;
    public final x1.c_2 levelSelectJob;

    /**
     * The trailing int parameter is not stored.
     */
    public PairAction(int side, int levelSelectScrollPos, x1.c_2 duelSwitch, x1.c_2 levelSelectJob, int ignored) {
        this.side = side;
        this.levelSelectScrollPos = levelSelectScrollPos;
        this.duelSwitch = duelSwitch;
        this.levelSelectJob = levelSelectJob;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        ChallengeScreensKt.pairScreen(this.side, this.levelSelectScrollPos, this.duelSwitch, this.levelSelectJob, composer, E.q.Q(28033));
        return k1.j_2.a;
    }
}
