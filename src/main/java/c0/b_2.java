package c0;

import android.view.HapticFeedbackConstants;

import m0.u_2;

/** Plays haptic feedback on a view via performHapticFeedback. */
public final class b_2 implements a_2 {
    public final u_2 a;

    public b_2(u_2 a) {
        this.a = a;
    }

    /**
     * Each call plays the text-handle-move feedback once on the view given at construction.
     */
    public final void a() {
        a.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
