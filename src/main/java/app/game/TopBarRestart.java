/*
 * Stores the arguments of one topBar call so it can be run again with a new composer. The title
 * and the three callbacks go through unchanged, the defaults mask is passed as given, and only the
 * changed flags are adjusted.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws topBar with the captured arguments. The second argument of invoke must be an Integer,
 * but its value is ignored.
 */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final x1.a_2 $onBack;
    public final x1.a_2 $onRestart;
    public final int $defaults;
    public final x1.a_2 $onSettings;
    public final int $changed;
    public final String $title;

    public TopBarRestart(String title, x1.a_2 onBack, x1.a_2 onSettings, x1.a_2 onRestart, int changed, int defaults) {
        this.$title = title;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$onRestart = onRestart;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before passing on, e.g. changed 4 becomes 5.
        int changed = E.q.Q(this.$changed | 1);
        // topBar takes onSettings before onRestart, which follows the constructor order rather
        // than the field order.
        PupScreensKt.topBar(this.$title, this.$onBack, this.$onSettings, this.$onRestart, composer, changed, this.$defaults);
        return Unit.INSTANCE;
    }
}
