// Stand-in for androidx.activity.ComponentActivity under its short name: a lifecycle owner, activity-result registry owner and on-back dispatcher.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class p_2 extends Activity implements androidx.lifecycle.s_2, f.f_2 {
    private final androidx.lifecycle.u_2 registry = new androidx.lifecycle.u_2(this);
    /** The activity-result registry. */
    public final m_2 l = new m_2(this);
    /** Back callbacks whose lifecycle is started, in the order they were added. */
    private final ArrayList<w_2> backCallbacks = new ArrayList<>();

    @Override
    public androidx.lifecycle.u_2 getLifecycle() {
        return registry;
    }

    @Override
    public final androidx.lifecycle.u_2 c() {
        return registry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Hands a permission result to the registry as an ActivityResultContracts permission result. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!l.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Adds a back callback that takes part while the owner's lifecycle is started and is removed
     * when it is destroyed (OnBackPressedDispatcher.addCallback).
     */
    public final void addCallback(LifecycleOwner owner, w_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                backCallbacks.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                backCallbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            backCallbacks.remove(callback);
        });
        lifecycle.addObserver(observer);
    }

    /** The newest enabled callback handles the press; with none, the activity's default runs. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            w_2 callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        super.onBackPressed();
    }
}
