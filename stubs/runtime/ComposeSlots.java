// Stand-in for the readable name (used by LeaderboardScreenKt) of the Compose runtime's map of
// composition locals, the same thing as E.m0_2 (which extends it).
package runtime;

public abstract class ComposeSlots {
}
