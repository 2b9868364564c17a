/*
 * d() takes the duel code from the stored Play screen, wraps it in a Challenge, writes that to
 * route and returns Unit as the action's result.
 */
package app.game;

import kotlin.Unit;

/**
 * Back from playing a challenge: the route returns to that challenge's detail screen. screen is
 * the Play being left; every kind does the same.
 */
public final class DispatchAction implements x1.a_2 {
    public final Object screen;
    public final int kind;
    public final E.b0_2 route;

    public DispatchAction(Object screen, int kind, E.b0_2 route) {
        this.screen = screen;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object d() {
        // The cast throws ClassCastException if screen is anything other than a Play.
        this.route.setValue(new Challenge(((Play) this.screen).duel.code));
        return Unit.INSTANCE;
    }
}
