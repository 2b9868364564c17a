/*
 * Callback that hands each GameEvent it receives to the held Haptics through playEvent; kind 0 and
 * every other kind do the same thing.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardLambda implements x1.c_2 {
    public final int kind;
    public final Haptics target;

    public ForwardLambda(Haptics target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        GameEvent event = (GameEvent) arg;
        switch (kind) {
            case 0:
                // A null event throws here before playEvent is reached.
                Intrinsics.checkNotNullParameter(event, "it");
                this.target.playEvent(event);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                this.target.playEvent(event);
                return Unit.INSTANCE;
        }
    }
}
