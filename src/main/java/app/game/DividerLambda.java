/*
 * Both targets take the same ReleaseInfo and callback, passed in that order ahead of the composer;
 * only the target and the E.q.Q constant change with the variant.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call over one ReleaseInfo and one callback. Variant 0 calls UpdateCard and any
 * other value calls releaseInfoDialog.
 */
public final class DividerLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final x1.a_2 callback;
    public final ReleaseInfo release;

    /**
     * Parameters run release, callback, changed, variant, so the variant comes last even though it
     * is the first field.
     */
    public DividerLambda(ReleaseInfo release, x1.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.release = release;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The composer comes from the first invoke argument; the second must be an Integer
                // or the cast throws.
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = E.q.Q(1);
                LevelCatalog.UpdateCard(this.release, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                // releaseInfoDialog gets 49 where UpdateCard gets 1.
                int updateChangedFlags2 = E.q.Q(49);
                LevelCatalog.releaseInfoDialog(this.release, this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
