// Stand-in for the readable name (used by LeaderboardScreenKt) of ColumnScope's Modifier.weight(1f), s.t_2.a().
package containers;

public final class PugSheetReceiver {
    private PugSheetReceiver() {
    }

    public static Q.l_2 modifier() {
        return s.t_2.a();
    }
}
