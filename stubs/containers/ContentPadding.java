// Stand-in for the readable name (used by LeaderboardScreenKt) of PaddingValues, s.J_2.
package containers;

public interface ContentPadding {
}
