package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders the insights panel and any other value renders the insights card; both get the
 * same state and click callback.
 */
public final class SectionAction implements x1.e_2 {
    public final int variant;
    public final Insights state;
    public final Function0 onClick;

    /**
     * The changed argument is not stored; invoke passes its own value on every call.
     */
    public SectionAction(Insights insights, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.state = insights;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        E.o_2 composer = (E.o_2) obj;
        switch (variant) {
            case 0: {
                final int $changed = E.q.Q(57);
                StatsScreens.insightsCard(this.state, this.onClick::invoke, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                final int $changed = E.q.Q(9);
                StatsScreens.insightsCard(this.state, this.onClick::invoke, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
