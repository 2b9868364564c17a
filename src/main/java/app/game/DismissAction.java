package app.game;

import androidx.compose.runtime.MutableState;
import dk.zenterex.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 2 do the same three steps: hide the setup dialog, mark setup done for activity
 * (LevelCatalog.openStore), then set nextDialogShown to true, which opens the profile dialog,
 * the reminders info or the avatar picker.
 */
public final class DismissAction implements x1.a_2 {
    public final MainActivity activity;
    public final int kind;
    public final MutableState dialogShown;
    public final MutableState nextDialogShown;
    public final d.i_2 launcher;

    public DismissAction(MainActivity activity, MutableState dialogShown, MutableState nextDialogShown, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialogShown = dialogShown;
        this.nextDialogShown = nextDialogShown;
        this.launcher = null;
    }

    /** Kind 4: the setup sheet dismissed; it hides, setup counts as done and the notification permission is asked for. */
    public DismissAction(MainActivity activity, int kind, d.i_2 launcher, MutableState dialogShown) {
        this.kind = kind;
        this.activity = activity;
        this.dialogShown = dialogShown;
        this.nextDialogShown = null;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                if (android.os.Build.VERSION.SDK_INT >= 33 && e0.c_2.p(this.activity) != 0) {
                    this.launcher.V();
                }
                return Unit.INSTANCE;
            case 0:
                // dialogShown is cleared before openStore, so the dialog is already closed if
                // openStore throws. nextDialogShown is set only after openStore returns.
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                this.nextDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                this.nextDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                this.nextDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
