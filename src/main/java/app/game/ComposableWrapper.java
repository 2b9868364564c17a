/*
 * Re-calls one of four content-wrapping functions with a stored action, content and flags mask,
 * picking the function by mode: 0 ChallengeFrame, 1 GameDialogs.BaseDialog, 2
 * PupScreensKt.iconButton, anything else LevelCatalog.CatalogFrame. The mask handed on is built
 * from the stored flags, not from changedArg.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        E.o_2 composer = (E.o_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // Bit 0 is forced on in every branch before E.q.Q; for example, flags 6
                    // becomes 7, while flags 7 stays 7.
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    ChallengeScreensKt.ChallengeFrame(this.action, content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    GameDialogs.BaseDialog(this.action, content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    PupScreensKt.iconButton(this.action, content, composer, updated);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0, 1 or 2, negative values included, draws the catalog frame.
            default:
                {
                    int updated = E.q.Q(this.flags | 1);
                    M.a_2 content = this.content;
                    LevelCatalog.CatalogFrame(this.action, content, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
