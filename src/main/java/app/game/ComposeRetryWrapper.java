package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper whose real content is chosen by $content.
 */
public final class ComposeRetryWrapper implements x1.e_2 {
    // Selects which composable is shown
    public final int $content;
    public final Object $onRetry;
    public final int $changed;

    public ComposeRetryWrapper(Object $onRetry, int $changed, int $content) {
        this.$content = $content;
        this.$onRetry = $onRetry;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int content = this.$content;
        o_2 c = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (content) {
            case 0: {
                // $onRetry must be an Example, or the cast fails.
                int $composer = E.q.Q($changed | 1);
                TutorialContent.showExample((Example) $onRetry, c, $composer);
                return Unit.INSTANCE;
            }
            default: {
                int $composer = E.q.Q($changed | 1);
                TutorialContent.showExample((Example) $onRetry, c, $composer);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
