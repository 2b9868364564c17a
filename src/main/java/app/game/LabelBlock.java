package app.game;

/**
 * Every kind draws GameDialogs.DialogButton with the same arguments, the two colours in field order.
 */
public final class LabelBlock implements x1.e_2 {
    public final int kind;
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final x1.a_2 onClick;
    public final int $$changed;

    public LabelBlock(String text, long backgroundColor, long textColor, x1.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 it = (E.o_2)obj;
        switch (this.kind) {
            case 0:
                // The low bit is set before E.q.Q; for example, 4 becomes 5.
                GameDialogs.DialogButton(text, backgroundColor, textColor, onClick, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
            case 1:
                GameDialogs.DialogButton(text, backgroundColor, textColor, onClick, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
            default:
                GameDialogs.DialogButton(text, backgroundColor, textColor, onClick, it, E.q.Q($$changed | 1));
                return k1.j_2.a;
        }
    }
}
