// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name y0.k_2: i Bold, h Medium, f SemiBold.
package y0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 f = new k_2(600);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
