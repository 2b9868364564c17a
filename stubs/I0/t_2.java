// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its short name I0.t_2.
package I0;

public interface t_2 {
}
