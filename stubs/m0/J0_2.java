// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its short name m0.J0_2 (the
// double-tap timeout in milliseconds is e()), read from the Android ViewConfiguration.
package m0;

public final class J0_2 {
    J0_2() {
    }

    public long e() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
