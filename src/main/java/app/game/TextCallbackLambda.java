package app.game;

/**
 * Restart lambda of TutorialKt.TutorialBubble: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept.
 */
public final class TextCallbackLambda implements x1.e_2 {
    public final int changed;
    public final String text;
    public final x1.a_2 onClick;

    public TextCallbackLambda(int changed, int variant, String text, x1.a_2 onClick) {
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        TutorialKt.TutorialBubble(this.text, this.onClick, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
