package app.game;

import kotlin.Unit;

/**
 * All three modes do the same thing: save the reminder choice (on, hour, minute), then call
 * onFinish. The gesture is cast to V.c_2 but otherwise unused.
 */
public final class ConfirmAction implements x1.c_2 {
    public final int mode;
    public final x1.a_2 onFinish;
    public final PrefsHolder prefs;
    public final E.b0_2 reminderOn;
    public final E.b0_2 reminderHour;
    public final E.b0_2 reminderMinute;

    public ConfirmAction(x1.a_2 onFinish, PrefsHolder prefs, E.b0_2 reminderOn, E.b0_2 reminderHour, E.b0_2 reminderMinute, int mode) {
        this.mode = mode;
        this.onFinish = onFinish;
        this.prefs = prefs;
        this.reminderOn = reminderOn;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
    }

    @Override
    public final Object j(Object gesture) {
        switch (mode) {
            case 0: {
                V.c_2 it = (V.c_2) gesture;
                // Saving comes before onFinish so the reminder choice is stored before the finish
                // callback runs.
                LevelCatalog.saveSelection(this.prefs, reminderOn, reminderHour, reminderMinute);
                onFinish.d();
                return Unit.INSTANCE;
            }
            case 1: {
                V.c_2 it = (V.c_2) gesture;
                LevelCatalog.saveSelection(this.prefs, reminderOn, reminderHour, reminderMinute);
                onFinish.d();
                return Unit.INSTANCE;
            }
            default: {
                V.c_2 it = (V.c_2) gesture;
                LevelCatalog.saveSelection(this.prefs, reminderOn, reminderHour, reminderMinute);
                onFinish.d();
                return Unit.INSTANCE;
            }
        }
    }
}
