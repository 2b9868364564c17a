// Stand-in for the readable name (used by LeaderboardScreenKt) of Alignment.Companion, Q.a_2.
package ui;

public final class Alignment {
    public static final Q.d_2 center = Q.a_2.i;
    public static final Q.c_2 centerVertically = Q.a_2.l;
    public static final Q.b_2 start = Q.a_2.n;
    public static final Q.c_2 top = Q.a_2.k;

    private Alignment() {
    }
}
