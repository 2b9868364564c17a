package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the timer in line with the guide. A non-null guideState (a guide on screen) stops it. With
 * no guide it starts only in PLAYING, and any other status leaves it as it is.
 */
public final class BoardSyncCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {
    public final RunTimer timer;
    public final GameSession game;
    public final E.b0_2 guideState;

    public BoardSyncCoroutine(E.b0_2 guideState, RunTimer timer, GameSession game, o1.d_2 continuation) {
        super(2, continuation);
        this.timer = timer;
        this.game = game;
        this.guideState = guideState;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        return new BoardSyncCoroutine(this.guideState, this.timer, this.game, continuation);
    }

    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the new continuation before running the body.
        return ((BoardSyncCoroutine) b((H1.z_2) obj, (o1.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        e0.c_2.f0(obj);
        if (this.guideState.getValue() != null) {
            this.timer.stop();
        } else if (this.game.getStatus() == GameState.PLAYING) {
            // start() has no effect while already running, so running this again does not reset
            // the segment.
            this.timer.start();
        }
        return Unit.INSTANCE;
    }
}
