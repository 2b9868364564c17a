/*
 * Decides where the won dialog's next button leads: back for daily boards and the last level, and
 * otherwise on to the following level.
 */
package app.game;

import kotlin.Unit;

/**
 * The won dialog's next button: a daily board goes back at once.
 */
public final class NextLevelAction implements x1.a_2 {
    public final boolean daily;
    public final int level;
    public final x1.a_2 onBack;
    public final x1.c_2 onNextLevel;

    public NextLevelAction(boolean daily, int level, x1.c_2 onNextLevel, x1.a_2 onBack) {
        this.daily = daily;
        this.level = level;
        this.onNextLevel = onNextLevel;
        this.onBack = onBack;
    }

    @Override
    public final Object d() {
        // Levels end at 300.
        if (this.daily || this.level >= 300) {
            this.onBack.d();
        } else {
            // Passes the next level number. Level 299 goes on to 300, and from 300 the button goes
            // back.
            this.onNextLevel.j(Integer.valueOf(this.level + 1));
        }
        return Unit.INSTANCE;
    }
}
