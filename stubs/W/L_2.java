// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its short name W.L_2: b = Center.
package W;

public final class L_2 {
    public static final long b = V.c_2.pack(0.5f, 0.5f);

    private L_2() {
    }
}
