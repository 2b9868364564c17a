package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper whose real content is chosen by $kind.
 */
public final class ComposeRetryWrapper implements Function2<Object, Object, Object> {
    // Selects which composable is shown
    public final int $kind;
    public final Object $example;
    public final int $changed;

    public ComposeRetryWrapper(Object $example, int $changed, int $kind) {
        this.$kind = $kind;
        this.$example = $example;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // $example must be an Example, or the cast fails.
                int changed = E.q.Q($changed | 1);
                TutorialContent.showExample((Example) $example, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = E.q.Q($changed | 1);
                TutorialContent.showExample((Example) $example, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
