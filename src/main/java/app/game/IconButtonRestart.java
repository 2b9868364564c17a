package app.game;

/**
 * Restart lambda of PupScreensKt.iconButton: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept.
 */
public final class IconButtonRestart implements x1.e_2 {
    public final x1.a_2 onClick;
    public final M.a_2 icon;
    public final int changed;

    public IconButtonRestart(x1.a_2 onClick, M.a_2 icon, int changed, int variant) {
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.iconButton(this.onClick, this.icon, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
