/*
 * Forwards its stored scale and a flag value computed by E.q.Q(1) to LevelCatalog.scaledContent,
 * ignoring both invoke arguments and the constructor's changed parameter.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledContentLambda implements Function2<Object, Object, Object> {
    public final float $scale;

    public ScaledContentLambda(float scale, int changed) {
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        int changed = E.q.Q(1);
        LevelCatalog.scaledContent(this.$scale, composer, changed);
        return Unit.INSTANCE;
    }
}
