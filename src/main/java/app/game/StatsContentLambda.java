package app.game;

/**
 * Calls ChallengeScreensKt.messageCard with the stored arguments. The int argument is read and
 * ignored, and $$changed | 1 goes through E.q.Q.
 */
public final class StatsContentLambda implements x1.e_2 {
    public final boolean enabled;
    public final String label;
    public final x1.c_2 onSelect;
    public final x1.a_2 onOpen;
    public final int $$changed;

    public StatsContentLambda(boolean z, String str, x1.c_2 function1, x1.a_2 function0, int i) {
        this.enabled = z;
        this.label = str;
        this.onSelect = function1;
        this.onOpen = function0;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 $composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = E.q.Q(this.$$changed | 1);
        ChallengeScreensKt.messageCard(this.enabled, this.label, this.onSelect, this.onOpen, $composer, changed);
        return k1.j_2.a;
    }
}
