package app.game;

public final class ScaledContentLambda implements x1.e_2 {
    public final float $scale;

    /**
     * The int argument is not kept; only the scale reaches scaledContent.
     */
    public ScaledContentLambda(float scale, int changed) {
        this.$scale = scale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        int changed = E.q.Q(1);
        LevelCatalog.scaledContent(this.$scale, composer, changed);
        return k1.j_2.a;
    }
}
