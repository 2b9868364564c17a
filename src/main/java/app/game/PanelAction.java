package app.game;

/**
 * Holds the arguments for one levelScreen call so it can be run later as a two-argument callback.
 */
public final class PanelAction implements x1.e_2 {
    public final Board scope;
    public final int columns;
    public final int rows;
    public final x1.a_2 leading;
    public final x1.c_2 first;
    public final x1.c_2 second;
    public final int flags;

    public PanelAction(Board board, int columns, int rows, x1.a_2 leading, x1.c_2 first, x1.c_2 second, int flags) {
        this.scope = board;
        this.columns = columns;
        this.rows = rows;
        this.leading = leading;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags are passed on with the lowest bit always set.
        PupScreensKt.levelScreen(this.scope, this.columns, this.rows, this.leading, this.first, this.second, (E.o_2) obj, E.q.Q(this.flags | 1));
        return k1.j_2.a;
    }
}
