package app.game;

/**
 * Deferred call that holds value and onOpen; variant picks which screen function it re-invokes.
 */
public final class FlagLambda implements x1.e_2 {
    public final int variant;
    public final int value;
    public final x1.a_2 onOpen;

    public FlagLambda(int value, x1.a_2 onOpen, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Variant 0 calls LeaderboardButton and any other value calls hintRow. The second argument
        // must be an Integer, but its value is not used.
        switch (this.variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = E.q.Q(1);
                LeaderboardScreenKt.LeaderboardButton(this.value, this.onOpen, composer, updateChangedFlags);
                return k1.j_2.a;
            default:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = E.q.Q(1);
                LevelCatalog.hintRow(this.value, this.onOpen, composer2, updateChangedFlags2);
                return k1.j_2.a;
        }
    }
}
