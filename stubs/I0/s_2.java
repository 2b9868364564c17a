// Stand-in for androidx.compose.ui.window.DialogProperties under its short name I0.s_2 (the defaults: dismissable by back and outside taps).
package I0;

public final class s_2 {
}
