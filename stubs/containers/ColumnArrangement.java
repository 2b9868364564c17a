// Stand-in for the readable name (used by LeaderboardScreenKt) of Arrangement.Start / Top, s.i_2.a / b.
package containers;

public final class ColumnArrangement {
    public static final s.e_2 start = s.i_2.a;
    public static final s.e_2 top = s.i_2.b;

    private ColumnArrangement() {
    }
}
