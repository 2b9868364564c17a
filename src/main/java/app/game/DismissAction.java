package app.game;

import androidx.compose.runtime.MutableState;
import dk.zenterex.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind does the same three steps: hide the dialog, open the store for activity, then set
 * requested to true.
 */
public final class DismissAction implements Function0 {
    public final MainActivity activity;
    public final int kind;
    public final MutableState dialogShown;
    public final MutableState requested;

    public DismissAction(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.dialogShown = mutableState;
        this.requested = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // dialogShown is cleared before openStore, so the dialog is already closed if
                // openStore throws. requested is set only after openStore returns.
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                this.requested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                this.requested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.dialogShown.setValue(Boolean.FALSE);
                LevelCatalog.openStore(this.activity);
                this.requested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
