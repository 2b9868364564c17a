package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the input field with the captured label, callback, tag and enabled flag. The
 * constructor's changed argument is dropped, and invoke passes its own value.
 */
public final class InputFieldRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Function1 onSelect;
    public final String tag;
    public final boolean enabled;

    public InputFieldRestart(String label, Function1 onSelect, String tag, boolean enabled, int changed) {
        this.label = label;
        this.onSelect = onSelect;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        final int $changed = E.q.Q(3505);
        ChallengeScreensKt.inputField(this.label, this.onSelect, this.tag, this.enabled, composer, $changed);
        return Unit.INSTANCE;
    }
}
