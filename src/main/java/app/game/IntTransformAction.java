/*
 * Wraps callback so that j, given a boxed Integer, forwards five times the value to callback when
 * mode is 0, forwards the value unchanged for any other mode, and returns Unit.
 */
package app.game;

import kotlin.Unit;

public final /* synthetic */ class IntTransformAction implements x1.c_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ x1.c_2 callback;

    public /* synthetic */ IntTransformAction(x1.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a non-null Integer; e.g. 3 becomes 15.
                int scaled = ((Integer) obj).intValue() * 5;
                this.callback.j(Integer.valueOf(scaled));
                break;
            default:
                int value = ((Integer) obj).intValue();
                this.callback.j(Integer.valueOf(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
