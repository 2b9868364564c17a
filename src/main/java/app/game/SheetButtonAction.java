/*
 * Runs once per click of the sheet's main button and saves before finishing; prefs and the three
 * reminder states go to saveSelection as they stand at click time.
 */
package app.game;

import kotlin.Unit;

/**
 * The settings sheet's main button ("Start playing" or "Done"): stores the reminder switch, hour
 * and minute (LevelCatalog.saveSelection, as the rows' ConfirmAction does), then calls onFinish.
 * Every kind does the same.
 */
public final class SheetButtonAction implements x1.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final PrefsHolder prefs;
    public final E.b0_2 reminderEnabled;
    public final E.b0_2 reminderHour;
    public final E.b0_2 reminderMinute;

    public SheetButtonAction(kotlin.jvm.functions.Function0 onFinish, PrefsHolder prefs, E.b0_2 reminderEnabled,
            E.b0_2 reminderHour, E.b0_2 reminderMinute, int kind) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.prefs = prefs;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
    }

    @Override
    public final Object d() {
        // Because saving comes first, onFinish finds the choice already stored; if saveSelection
        // throws, onFinish does not run.
        LevelCatalog.saveSelection(this.prefs, this.reminderEnabled, this.reminderHour, this.reminderMinute);
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
