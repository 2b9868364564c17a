package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays showConfirmDialog with every captured argument in constructor order, followed by the
 * composer.
 */
public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final M.a_2 colors;
    public final int flags;
    public final String message;
    public final int mask;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String cancelLabel;
    public final M.a_2 shape;
    public final String subtitle;
    public final String title;
    public final M.a_2 typography;

    public ConfirmDialogContent(String title, String message, String subtitle, Function0 onConfirm, String cancelLabel, Function0 onCancel, M.a_2 colors, M.a_2 typography, M.a_2 shape, Function0 onDismiss, int flags, int mask) {
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.cancelLabel = cancelLabel;
        this.onCancel = onCancel;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // flags gets its low bit set through E.q.Q, so 8 becomes 9, while mask is handed over as
        // is. Swapping the two would change what the dialog receives.
        int changed = E.q.Q(this.flags | 1);
        GameDialogs.MessageDialog(this.title, this.message, this.subtitle, (x1.a_2) this.onConfirm, this.cancelLabel, (x1.a_2) this.onCancel, this.colors, this.typography, this.shape, (x1.a_2) this.onDismiss, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
