/*
 * Wraps a text and two callbacks as a two-argument function that draws one of two dialog
 * composables when called with a composer. The kind is fixed at construction, and each call
 * returns Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Argument order picks the dialog: the onDismiss-first constructor gives kind 0 for
 * TextInputDialog. The onSave-first one gives kind 1 for TextEditDialog.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final x1.a_2 onDismiss;
    public final x1.c_2 onSave;

    /**
     * The changed argument is not stored. Invoke computes its own changed flags from constants
     * instead.
     */
    public ContentWrapper(String text, x1.a_2 onDismiss, x1.c_2 onSave, int changed) {
        kind = 0;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    public ContentWrapper(String text, x1.c_2 onSave, x1.a_2 onDismiss, int changed) {
        kind = 1;
        this.text = text;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 falls to the default branch. Only the constructors set kind, and
        // they give 0 or 1.
        switch (kind) {
            case 0:
                {
                    int changed = E.q.Q(433);
                    x1.a_2 onDismiss = this.onDismiss;
                    x1.c_2 onSave = this.onSave;
                    ChallengeScreensKt.TextInputDialog(changed, composer, this.text, onDismiss, onSave);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = E.q.Q(385);
                    String text = this.text;
                    x1.c_2 onSave = this.onSave;
                    ChallengeScreensKt.TextEditDialog(changed, composer, text, this.onDismiss, onSave);
                    return Unit.INSTANCE;
                }
        }
    }
}
