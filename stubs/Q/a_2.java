// Stand-in for androidx.compose.ui.Alignment.Companion under its short name Q.a_2: the alignments the app reads.
package Q;

public final class a_2 {
    public static final d_2 e = new d_2(-1, -1);
    public static final d_2 f = new d_2(0, -1);
    public static final d_2 h = new d_2(-1, 0);
    public static final d_2 i = new d_2(0, 0);
    public static final d_2 j = new d_2(1, 0);
    public static final c_2 k = new c_2(-1);
    public static final c_2 l = new c_2(0);
    public static final c_2 m = new c_2(1);
    public static final b_2 n = new b_2(-1);
    public static final b_2 o = new b_2(0);

    private a_2() {
    }
}
