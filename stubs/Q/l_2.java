// Stand-in for androidx.compose.ui.Modifier under its short name Q.l_2; f = then.
package Q;

public interface l_2 extends androidx.compose.ui.Modifier {
    default l_2 f(androidx.compose.ui.Modifier other) {
        return (l_2) then(other);
    }
}
