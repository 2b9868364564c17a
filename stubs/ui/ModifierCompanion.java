// Stand-in for the readable name (used by LeaderboardScreenKt) of Modifier.Companion, Q.i_2.
package ui;

public interface ModifierCompanion extends Lambda {
    Q.i_2 Companion = Q.i_2.a;
}
