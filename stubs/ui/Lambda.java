// Stand-in for the readable name (used by LeaderboardScreenKt) of Modifier (Q.l_2 extends it).
package ui;

public interface Lambda extends androidx.compose.ui.Modifier {
}
