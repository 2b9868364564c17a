/*
 * Keeps a dialog button's text, background and text colours, click action and changed flags, so
 * the button can be drawn again later from nothing but the composer passed as obj. obj2 is
 * ignored.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind draws GameDialogs.DialogButton with the same arguments, the two colours in field order.
 */
public final class LabelBlock implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 it = (E.o_2)obj;
        switch (this.kind) {
            case 0:
                // $$changed gets its lowest bit set before E.q.Q: a stored 6 is passed as 7, while
                // an odd value such as 5 stays 5.
                GameDialogs.DialogButton(text, backgroundColor, textColor, onClick, it, E.q.Q($$changed | 1));
                return Unit.INSTANCE;
            case 1:
                GameDialogs.DialogButton(text, backgroundColor, textColor, onClick, it, E.q.Q($$changed | 1));
                return Unit.INSTANCE;
            default:
                GameDialogs.DialogButton(text, backgroundColor, textColor, onClick, it, E.q.Q($$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
