/*
 * Decides between an undo purchase and a replay of the current level when the lost dialog's main
 * button is pressed.
 */
package app.game;

import kotlin.Unit;

/**
 * Primary button of the lost dialog. With undo offered it takes back the last mistake for 10
 * coins, as the undo row does; otherwise it starts the same level again through onNextLevel.
 */
public final class LostAction implements x1.a_2 {
    public final boolean offerUndo;
    public final GameSession session;
    public final PrefsHolder prefs;
    public final x1.c_2 onNextLevel;
    public final int level;
    public final E.b0_2 coins;

    public LostAction(boolean offerUndo, GameSession session, PrefsHolder prefs, x1.c_2 onNextLevel, int level,
            E.b0_2 coins) {
        this.offerUndo = offerUndo;
        this.session = session;
        this.prefs = prefs;
        this.onNextLevel = onNextLevel;
        this.level = level;
        this.coins = coins;
    }

    @Override
    public final Object d() {
        if (this.offerUndo) {
            // A new ClaimAction with kind 0 is built on each press and run at once, so this object
            // carries nothing over between presses.
            new ClaimAction(this.prefs, this.session, this.coins, 0).d();
        } else {
            // Passes level unchanged, not level + 1 as NextLevelAction does, so a loss on level 12
            // restarts level 12.
            this.onNextLevel.j(Integer.valueOf(this.level));
        }
        return Unit.INSTANCE;
    }
}
