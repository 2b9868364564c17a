// Stand-in for the readable name (used by LeaderboardScreenKt) of RowScope's Modifier.weight(1f), s.O_2.a().
package containers;

public final class StringResources {
    private StringResources() {
    }

    public static Q.l_2 modifier() {
        return s.O_2.a();
    }
}
