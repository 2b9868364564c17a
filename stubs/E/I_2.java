// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name E.I_2: the
// receiver of a DisposableEffect body.
package E;

public final class I_2 {
    I_2() {
    }
}
