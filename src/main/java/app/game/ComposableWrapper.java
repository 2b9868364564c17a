package app.game;

/**
 * Mode 0 uses ChallengeFrame, 1 Frame, 2 LevelFrame and any other value CatalogFrame; every branch
 * passes the same action, content and flags with bit 0 set.
 */
public final class ComposableWrapper implements x1.e_2 {
    public final int mode;
    public final x1.a_2 action;
    public final M.a_2 content;
    public final int flags;

    public ComposableWrapper(x1.a_2 action, M.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        E.o_2 composer = (E.o_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    ChallengeScreensKt.ChallengeFrame(this.action, content, composer, updated);
                    return k1.j_2.a;
                }
            case 1:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    GameDialogs.BaseDialog(this.action, content, composer, updated);
                    return k1.j_2.a;
                }
            case 2:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    PupScreensKt.iconButton(this.action, content, composer, updated);
                    return k1.j_2.a;
                }
            default:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    LevelCatalog.CatalogFrame(this.action, content, composer, updated);
                    return k1.j_2.a;
                }
        }
    }
}
