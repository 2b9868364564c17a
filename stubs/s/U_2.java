// Stand-in for WindowInsetsHolder of androidx.compose.foundation.layout under its short name s.U_2:
// the count of users (s_3) and the attach listener (t) the cleanup code reads.
package s;

public final class U_2 {
    public int s_3;
    public android.view.View.OnAttachStateChangeListener t;
}
