// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (merged) under their short name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import dk.zenterex.R;

public final class G_2 {
    private G_2() {
    }

    /** The lifecycle owner tagged on this view or the nearest ancestor, or null. */
    public static LifecycleOwner b(View view) {
        // A tag that is not a LifecycleOwner throws ClassCastException here; the library skips it
        // and climbs on.
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The view model store owner tagged on this view or the nearest ancestor, or null. */
    public static Object c(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void d(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    private static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
