package app.game;

/**
 * Deferred call that holds flags and source; variant picks which screen function it re-invokes.
 */
public final class FlagLambda implements x1.e_2 {
    public final int variant;
    public final int flags;
    public final x1.a_2 source;

    public FlagLambda(int i, x1.a_2 function0, int i2, int variant) {
        this.variant = variant;
        this.flags = i;
        this.source = function0;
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
                LeaderboardScreenKt.LeaderboardButton(this.flags, this.source, composer, updateChangedFlags);
                return k1.j_2.a;
            default:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = E.q.Q(1);
                LevelCatalog.hintRow(this.flags, this.source, composer2, updateChangedFlags2);
                return k1.j_2.a;
        }
    }
}
