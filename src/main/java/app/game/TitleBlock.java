package app.game;

/**
 * Kind 0 draws a text button and any other kind a primary button. Both get the same title, click
 * action and flags.
 */
public final class TitleBlock implements x1.e_2 {
    public final int kind;
    public final String $title;
    public final x1.a_2 $onClick;
    public final int $$changed;

    public TitleBlock(String text, x1.a_2 function0, int value, int i) {
        this.kind = i;
        this.$title = text;
        this.$onClick = function0;
        this.$$changed = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 it = (E.o_2)obj;
        switch (this.kind) {
            case 0:
                // The low bit is set before E.q.Q; for example, 6 becomes 7.
                GameDialogs.SecondaryButton($title, $onClick, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
            default:
                GameDialogs.PrimaryButton($title, $onClick, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
        }
    }
}
