// Stand-in for androidx.compose.ui.graphics.ColorFilter under its short name W.l_2.
package W;

public class l_2 {
}
