package app.game;

import kotlin.Unit;

/**
 * All three modes do the same thing: save the three selection states, then call onFinish. The
 * gesture is cast to V.c_2 but otherwise unused.
 */
public final class ConfirmAction implements x1.c_2 {
    public final int mode;
    public final x1.a_2 onFinish;
    public final PrefsHolder prefs;
    public final E.b0_2 first;
    public final E.b0_2 second;
    public final E.b0_2 third;

    public ConfirmAction(x1.a_2 onFinish, PrefsHolder prefs, E.b0_2 first, E.b0_2 second, E.b0_2 third, int mode) {
        this.mode = mode;
        this.onFinish = onFinish;
        this.prefs = prefs;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object gesture) {
        switch (mode) {
            case 0: {
                V.c_2 it = (V.c_2) gesture;
                // Saving comes before onFinish so the selection is stored before the finish
                // callback runs.
                LevelCatalog.saveSelection(this.prefs, first, second, third);
                onFinish.d();
                return Unit.INSTANCE;
            }
            case 1: {
                V.c_2 it = (V.c_2) gesture;
                LevelCatalog.saveSelection(this.prefs, first, second, third);
                onFinish.d();
                return Unit.INSTANCE;
            }
            default: {
                V.c_2 it = (V.c_2) gesture;
                LevelCatalog.saveSelection(this.prefs, first, second, third);
                onFinish.d();
                return Unit.INSTANCE;
            }
        }
    }
}
