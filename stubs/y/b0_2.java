// Stand-in for the text-cursor constants of androidx.compose.foundation.text under the short name y.b0_2: b = cursor thickness (dp).
package y;

public final class b0_2 {
    public static final float b = 2f;

    private b0_2() {
    }
}
