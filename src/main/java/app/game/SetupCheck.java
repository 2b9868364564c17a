/*
 * Checks the setup_done flag in the game preferences and, only when it is true, calls
 * HomeScreenLambda.showTutorialOnce with those preferences and the current screen holder. b copies
 * the step with a new continuation and g runs that copy's l.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Once setup is done, hands over to the home screen's one-time tutorial.
public final class SetupCheck extends q1.i_2 implements Function2<Object, Object, Object> {
    public final PrefsHolder gamePrefs;
    public final E.b0_2 currentScreen;

    public SetupCheck(PrefsHolder gamePrefs, E.b0_2 currentScreen, o1.d_2 continuation) {
        super(2, continuation);
        this.gamePrefs = gamePrefs;
        this.currentScreen = currentScreen;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        return new SetupCheck(gamePrefs, currentScreen, continuation);
    }

    public final Object g(Object scope, Object continuation) {
        SetupCheck check = (SetupCheck) b((H1.z_2) scope, (o1.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value returned by l is dropped; g hands back Unit in every case.
        check.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        e0.c_2.f0(result);
        PrefsHolder prefs = this.gamePrefs;
        // A missing flag counts as false, so nothing happens until setup_done is stored as true.
        if (prefs.prefs.getBoolean("setup_done", false)) {
            HomeScreenLambda.showTutorialOnce(prefs, currentScreen);
        }
        return Unit.INSTANCE;
    }
}
