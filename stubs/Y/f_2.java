// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its short name Y.f_2 (b = the instance).
package Y;

public final class f_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final f_2 b = new f_2();
}
