// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose is not served here): a
// remembered value that is told when it enters the composition and when it leaves it.
package androidx.compose.runtime;

/**
 * Has no onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    /** Called after the pass that stored the value. */
    void onRemembered();

    /** Called after the pass in which the value was replaced or its group left the composition. */
    void onForgotten();
}
