// Stand-in for androidx.activity.OnBackPressedCallback under its short name (handleOnBackPressed = a).
package c;

import java.util.ArrayList;

public abstract class w_2 {
    private boolean enabled = true;
    final ArrayList<Runnable> cancellables = new ArrayList<>();

    public w_2() {
    }

    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
