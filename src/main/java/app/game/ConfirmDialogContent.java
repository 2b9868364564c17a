/*
 * Composable lambda that holds every argument of a message dialog until a composer is available,
 * then makes the single dialog call.
 */
package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays GameDialogs.MessageDialog with every captured argument in constructor order, followed by the
 * composer.
 */
public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final M.a_2 leadingContent;
    public final int changed;
    public final String body;
    public final int defaults;
    public final Function0 onSecondary;
    public final Function0 onPrimary;
    public final Function0 onDismiss;
    public final String secondaryLabel;
    public final M.a_2 trailingContent;
    public final String primaryLabel;
    public final String title;
    public final M.a_2 extraContent;

    public ConfirmDialogContent(String title, String body, String primaryLabel, Function0 onPrimary, String secondaryLabel, Function0 onSecondary, M.a_2 leadingContent, M.a_2 extraContent, M.a_2 trailingContent, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.leadingContent = leadingContent;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed but its value is ignored, so only
        // the stored changed and defaults reach the dialog.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // changed gets its low bit set through E.q.Q, so 8 becomes 9, while defaults is handed
        // over as is. Swapping the two would change what the dialog receives.
        int changed = E.q.Q(this.changed | 1);
        // The three callbacks are stored as Function0 and cast to x1.a_2 here, so each must also
        // implement x1.a_2 or this call throws ClassCastException. Title, body and labels are
        // passed as given, with no null check.
        GameDialogs.MessageDialog(this.title, this.body, this.primaryLabel, (x1.a_2) this.onPrimary, this.secondaryLabel, (x1.a_2) this.onSecondary, this.leadingContent, this.extraContent, this.trailingContent, (x1.a_2) this.onDismiss, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
