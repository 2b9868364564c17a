package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the input field with the captured label, callback, tag and enabled flag. The
 * constructor's changed argument is dropped, and invoke passes its own value.
 */
public final class ArenaButtonAction implements x1.e_2 {
    public final String label;
    public final Function1 onSelect;
    public final String tag;
    public final boolean enabled;

    public ArenaButtonAction(String str, Function1 function1, String str2, boolean z, int changed) {
        this.label = str;
        this.onSelect = function1;
        this.tag = str2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        final int $changed = E.q.Q(3505);
        String str = this.label;
        Function1 function1 = this.onSelect;
        String str2 = this.tag;
        boolean z = this.enabled;
        ChallengeScreensKt.inputField(str, function1, str2, z, composer, $changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
