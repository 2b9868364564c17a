// Stand-in for the readable name (used by LeaderboardScreenKt) of Alignment, Q.d_2.
package ui;

public interface BoxAlignment {
}
