package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 reruns the insights panel and any other value the insights card, with the same insights
 * and callback; variant 0 passes changed flags 57 and any other value 9.
 */
public final class SectionAction implements Function2<Object, Object, Object> {
    public final int variant;
    public final Insights insights;
    public final Function0 onClick;

    /**
     * The changed argument is not stored; invoke passes its own value on every call.
     */
    public SectionAction(Insights insights, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.insights = insights;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        E.o_2 composer = (E.o_2) obj;
        switch (variant) {
            case 0: {
                final int $changed = E.q.Q(57);
                StatsScreens.insightsPanel(this.insights, this.onClick::invoke, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                final int $changed = E.q.Q(9);
                StatsScreens.insightsCard(this.insights, this.onClick::invoke, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
