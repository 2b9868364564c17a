// Stand-in for androidx.compose.ui.text.font.FontFamily under its short name y0.p_2: a Default, c Monospace.
package y0;

public final class p_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final p_2 a = new p_2("sans-serif");
    public static final p_2 c = new p_2("monospace");

    public p_2(String name) {
        super(name);
    }
}
