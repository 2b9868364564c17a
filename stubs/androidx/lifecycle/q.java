// Stand-in for androidx.lifecycle.LifecycleEventObserver under its short name (onStateChanged = d).
package androidx.lifecycle;

public interface q extends LifecycleEventObserver {
    void d(s_2 owner, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Sources not implementing s_2 throw ClassCastException.
        d((s_2) source, m_2.valueOf(event.name()));
    }
}
