package app.game;

/**
 * Redraws topBar with the captured arguments. The second argument of g must be an Integer, but its
 * value is ignored.
 */
public final class StyledButtonContent implements x1.e_2 {
    public final x1.a_2 $back;
    public final x1.a_2 $colour;
    public final int $extra;
    public final x1.a_2 $icon;
    public final int $off;
    public final String $text;

    public StyledButtonContent(String text, x1.a_2 back, x1.a_2 icon, x1.a_2 colour, int off, int extra) {
        this.$text = text;
        this.$back = back;
        this.$icon = icon;
        this.$colour = colour;
        this.$off = off;
        this.$extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 object = (E.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before passing on, e.g. off 4 becomes 5.
        int changed = E.q.Q(this.$off | 1);
        PupScreensKt.topBar(this.$text, this.$back, this.$icon, this.$colour, object, changed, this.$extra);
        return k1.j_2.a;
    }
}
