// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name s.i_2: Start (a),
// Top (b), Center (c), spacedBy (g).
package s;

public final class i_2 {
    public static final e_2 a = new e_2(0);
    public static final e_2 b = new e_2(0);
    public static final e_2 c = new e_2(0, true);

    private i_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space);
    }
}
