package app.game;

/**
 * Every kind draws GameDialogs.DialogButton with the same arguments, the two longs in field order.
 */
public final class LabelBlock implements x1.e_2 {
    public final int kind;
    public final String text;
    public final long padding;
    public final long padding2;
    public final x1.a_2 selectedA;
    public final int $$changed;

    public LabelBlock(String text, long padding, long padding2, x1.a_2 function0, int changed, int i) {
        this.kind = i;
        this.text = text;
        this.padding = padding;
        this.padding2 = padding2;
        this.selectedA = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 it = (E.o_2)obj;
        switch (this.kind) {
            case 0:
                // The low bit is set before E.q.Q; for example, 4 becomes 5.
                GameDialogs.DialogButton(text, padding, padding2, selectedA, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
            case 1:
                GameDialogs.DialogButton(text, padding, padding2, selectedA, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
            default:
                GameDialogs.DialogButton(text, padding, padding2, selectedA, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
        }
    }
}
