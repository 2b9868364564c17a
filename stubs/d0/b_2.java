// Stand-in for androidx.compose.ui.input.InputModeManager under its short name.
package d0;

public interface b_2 {
}
