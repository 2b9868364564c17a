// Stand-in for androidx.compose.runtime.State (Jetpack Compose is not served here): a value that
// composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
