// Stand-in for androidx.compose.runtime.MutableState under its short name E.b0_2.
package E;

public interface b0_2<T> extends a1_2<T>, androidx.compose.runtime.MutableState<T> {
}
