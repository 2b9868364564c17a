package app.game;

/**
 * Restart lambda of GameDialogs.BaseDialog: runs it again with the same arguments and the changed
 * flags with bit 0 set. The variant argument is not kept.
 */
public final class DialogRestart implements x1.e_2 {
    public final x1.a_2 onDismiss;
    public final M.a_2 content;
    public final int changed;

    public DialogRestart(x1.a_2 onDismiss, M.a_2 content, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        GameDialogs.BaseDialog(this.onDismiss, this.content, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
