// Stand-in for a text-field composable of androidx.compose.foundation.text under the short name y.N_2:
// f is the restart entry of a text-field piece the app never shows (no text field reaches it), so it emits nothing.
package y;

public final class N_2 {
    private N_2() {
    }

    public static void f(Object state, boolean enabled, E.o_2 composer, int changed) {
    }
}
