// Stand-in for androidx.compose.runtime.State under its short name E.a1_2.
package E;

public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
