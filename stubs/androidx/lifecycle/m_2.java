// Stand-in for androidx.lifecycle.Lifecycle.Event under its short name (the real enum is final, so this mirrors its constants).
package androidx.lifecycle;

/**
 * Lacks Lifecycle.Event's helper methods.
 */
public enum m_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
