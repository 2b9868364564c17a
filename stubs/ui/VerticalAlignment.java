// Stand-in for the readable name (used by LeaderboardScreenKt) of Alignment.Vertical, Q.c_2.
package ui;

public interface VerticalAlignment {
}
