// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its short name (a = perform).
package c0;

public interface a_2 {
    void a();
}
