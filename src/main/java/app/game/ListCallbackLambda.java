package app.game;

import java.util.List;

/**
 * Restart lambda of TutorialKt.TutorialOverlay: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept.
 */
public final class ListCallbackLambda implements x1.e_2 {
    public final List list;
    public final int index;
    public final x1.a_2 onNext;
    public final int changed;

    public ListCallbackLambda(List list, int index, x1.a_2 onNext, int changed, int variant) {
        this.list = list;
        this.index = index;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        TutorialKt.TutorialOverlay(this.list, this.index, this.onNext, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
