/*
 * Chooses what to draw for the current Screen value (the menu, a challenge identified by its code,
 * or a duel being played) and builds each one's callbacks from the route, askName, joining and
 * joinError holders. route runs through all three branches: StateSetter and StateUpdateAction2
 * wrap it for menu and challenge navigation, and DailyStreakAction mode 0 carries it to
 * ChallengeScreensKt.handleInput. DispatchAction takes it together with the Play screen. Each
 * callback is built only when the slot value read from the composer equals E.k_2.a, or when a
 * composer.h check returns true; otherwise the object read back is cast and used.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final PrefsHolder prefs;
    public final x1.a_2 onClose;
    public final M1.d_2 scope;
    public final Context context;
    public final E.b0_2 route;
    /**
     * askName, joining and joinError are read only in the Menu branch.
     */
    public final E.b0_2 askName;
    public final E.b0_2 joining;
    public final E.b0_2 joinError;

    public AnimatedScreenContent(PrefsHolder prefs, x1.a_2 onClose, M1.d_2 scope, Context context, E.b0_2 route, E.b0_2 askName,
            E.b0_2 joining, E.b0_2 joinError) {
        this.prefs = prefs;
        this.onClose = onClose;
        this.scope = scope;
        this.context = context;
        this.route = route;
        this.askName = askName;
        this.joining = joining;
        this.joinError = joinError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
        Screen screen = (Screen) screenArg;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Menu is matched by equals with its INSTANCE, while Challenge and Play are matched by
        // type, since their code and duel fields are read below.
        boolean isMenu = screen.equals(Menu.INSTANCE);
        E.W_2 empty = E.k_2.a;
        E.b0_2 route = this.route;
        int dirty = 1;
        if (isMenu) {
            Object routeSlot = A.m_2.e(1320421220, 1320424226, composer);
            if (routeSlot == empty) {
                routeSlot = new StateSetter(route, 0);
                composer.h0(routeSlot);
            }
            x1.c_2 onRoute = (x1.c_2) routeSlot;
            Object askNameSlot = A.m_2.f(1320426414, composer, false);
            if (askNameSlot == empty) {
                E.b0_2 askName = this.askName;
                askNameSlot = new StateUpdateAction2(askName, 4);
                composer.h0(askNameSlot);
            }
            x1.a_2 onAskName = (x1.a_2) askNameSlot;
            composer.r(false);
            composer.V(1320427850);
            M1.d_2 scope = this.scope;
            // The non-short-circuit | makes all three composer.h calls run on every pass, and a
            // new DailyStreakAction is built if any of them returns true.
            boolean invalid = composer.h(scope) | composer.h(this.context) | composer.h(this.prefs);
            Object inputSlot = composer.L();
            if (invalid || inputSlot == empty) {
                E.b0_2 joinError = this.joinError;
                Context context = this.context;
                E.b0_2 joining = this.joining;
                PrefsHolder prefs = this.prefs;
                // Argument order maps joining to firstState, joinError to secondState and route to
                // extra, which mode 0 hands to handleInput with the typed text.
                inputSlot = new DailyStreakAction(scope, joining, joinError, context, prefs, route);
                composer.h0(inputSlot);
            }
            x1.c_2 onInput = (x1.c_2) inputSlot;
            composer.r(false);
            String value = (String) this.joinError.getValue();
            // Only whether a join is pending reaches MenuScreen, not its code.
            boolean isJoining = (String) this.joining.getValue() != null;
            ChallengeScreensKt.MenuScreen(this.prefs, onClose, onRoute, onAskName, onInput, value, isJoining, composer, 3464);
            composer.r(false);
        } else if (screen instanceof Challenge) {
            composer.V(1320432909);
            Challenge challenge = (Challenge) screen;
            composer.V(1320435097);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new StateUpdateAction2(route, 5);
                composer.h0(closeSlot);
            }
            // This local shadows the onClose field, so ChallengeScreen gets a StateUpdateAction2
            // over route, not the constructor's action.
            x1.a_2 onClose = (x1.a_2) closeSlot;
            Object playSlot = A.m_2.f(1320436893, composer, false);
            if (playSlot == empty) {
                playSlot = new StateSetter(route, 1);
                composer.h0(playSlot);
            }
            x1.c_2 onPlay = (x1.c_2) playSlot;
            composer.r(false);
            ChallengeScreensKt.ChallengeScreen(432, composer, challenge.code, onClose, onPlay);
            composer.r(false);
        } else {
            // Any Screen that is neither Menu, Challenge nor Play ends in H1.r_2 being thrown.
            if (!(screen instanceof Play)) {
                composer.V(1320420255);
                composer.r(false);
                throw new H1.r_2();
            }
            composer.V(1320439713);
            Play play = (Play) screen;
            composer.V(1320441899);
            // The result is 0 when (A or B) and C hold, with A = ((changed & 0x70) ^ 0x30) <= 32,
            // B = composer.h(screen) returning false, and C = (changed & 0x30) != 32; otherwise it
            // is 1. Traced: changed 0x10 makes A and C true, giving 0 without calling composer.h.
            // changed 0x20 makes C false, giving 1. changed 0 makes A false, so the result follows
            // composer.h(screen).
            int screenChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.h(screen)) && (changed & 0x30) != 32 ? 0 : dirty;
            Object exitSlot = composer.L();
            // When screenChanged is 1, a new DispatchAction is built even if a slot value exists,
            // so onExit wraps the screen passed to this call.
            if (screenChanged != 0 || exitSlot == empty) {
                exitSlot = new DispatchAction(screen, 3, route);
                composer.h0(exitSlot);
            }
            x1.a_2 onExit = (x1.a_2) exitSlot;
            composer.r(false);
            ChallengeScreensKt.PlayScreen(play.duel, onExit, composer, 8);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
