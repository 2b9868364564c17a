// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose is not served here). Declared
// in Java so that Kotlin callers may write both state.value and state.getValue().
package androidx.compose.runtime;

/**
 * Has no component1 or component2, so a state cannot be destructured into a value and a setter.
 */
public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
