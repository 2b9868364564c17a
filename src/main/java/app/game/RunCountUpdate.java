/*
 * When a() runs for a ONE_LIFE duel whose lives value is above zero, stores the run count plus one
 * in preferences under "duel_run_" followed by the duel code; otherwise nothing is written.
 */
package app.game;

public final class RunCountUpdate implements E.H_2 {
    public final Duel duel;
    public final PrefsHolder prefs;
    public final E.b0_2 lives;
    public final E.b0_2 runCount;

    public RunCountUpdate(Duel duel, PrefsHolder gamePrefs, E.b0_2 lives, E.b0_2 runCount) {
        this.duel = duel;
        this.prefs = gamePrefs;
        this.lives = lives;
        this.runCount = runCount;
    }

    @Override
    public final void a() {
        Duel duel = this.duel;
        if (duel.mode == DuelMode.ONE_LIFE && ((Number) this.lives.getValue()).intValue() > 0) {
            String str = duel.code;
            int intValue = ((Number) this.runCount.getValue()).intValue() + 1;
            // For example, a run count of 4 stores 5; the runCount holder itself is not updated
            // here.
            this.prefs.prefs.edit().putInt("duel_run_".concat(str), intValue).apply();
        }
    }
}
