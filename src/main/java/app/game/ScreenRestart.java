/*
 * Replays one of three screen calls with the composer given to invoke: the loading screen, the
 * list screen or the run count text. target is stored as Object and cast by kind to x1.a_2, List
 * or Q.l_2, which holds only because each constructor sets kind and target together. A second
 * argument that is not an Integer throws ClassCastException.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind field picks one of three screens. Each constructor sets its own kind, and its unused
 * int parameter only keeps the signatures apart.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final int value;
    public final int kind;
    public final int extra;
    public final Object target;

    public ScreenRestart(int value, int extra, x1.a_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    public ScreenRestart(int value, Q.l_2 target, int ignored, int extra) {
        this.kind = 2;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    /**
     * This third constructor sets kind 1 and the second sets kind 2, so the kind numbers do not
     * follow constructor order.
     */
    public ScreenRestart(int value, List target, int extra, int ignored) {
        this.kind = 1;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Only this branch passes extra into the flags; the others pass a fixed 1.
                PupScreensKt.loadingScreen(this.value, (x1.a_2) this.target, composer, E.q.Q(this.extra | 1));
                break;
            case 1:
                List list = (List) this.target;
                ChallengeScreensKt.listScreen(this.value, list, this.extra, composer, E.q.Q(1));
                break;
            default:
                // extra goes last here, after the flags, while the list screen call takes it
                // before the composer.
                RunScreensKt.RunCountText(this.value, (Q.l_2) this.target, composer, E.q.Q(1), this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
