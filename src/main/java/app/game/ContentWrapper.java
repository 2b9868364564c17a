package app.game;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Argument order picks the dialog: the action-first constructor gives kind 0 for TextInputDialog.
 * The callback-first one gives kind 1 for TextEditDialog.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final x1.a_2 action;
    public final x1.c_2 callback;

    /**
     * The trailing int is not stored.
     */
    public ContentWrapper(String text, x1.a_2 action, x1.c_2 callback, int changed) {
        kind = 0;
        this.text = text;
        this.action = action;
        this.callback = callback;
    }

    public ContentWrapper(String text, x1.c_2 callback, x1.a_2 action, int changed) {
        kind = 1;
        this.text = text;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = E.q.Q(433);
                    x1.a_2 action = this.action;
                    x1.c_2 callback = this.callback;
                    ChallengeScreensKt.TextInputDialog(changed, composer, this.text, action, callback);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = E.q.Q(385);
                    String text = this.text;
                    x1.c_2 callback = this.callback;
                    ChallengeScreensKt.TextEditDialog(changed, composer, text, this.action, callback);
                    return Unit.INSTANCE;
                }
        }
    }
}
