/*
 * Replays an inputField call with the value, change callback, placeholder and code flag it was
 * built with, drawing into the composer passed as invoke's first argument.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the input field with the captured value, callback, placeholder and code flag. The
 * constructor's changed argument is dropped, and invoke passes its own value.
 */
public final class InputFieldRestart implements Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final boolean code;

    public InputFieldRestart(String value, Function1 onValueChange, String placeholder, boolean code, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        // The second invoke argument is never read, so the result does not depend on it.
        final int $changed = E.q.Q(3505);
        ChallengeScreensKt.inputField(this.value, this.onValueChange, this.placeholder, this.code, composer, $changed);
        return Unit.INSTANCE;
    }
}
