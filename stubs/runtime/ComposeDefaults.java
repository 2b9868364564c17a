// Stand-in for the readable name (used by LeaderboardScreenKt) of the Compose runtime's Empty slot
// marker (E.k_2.a).
package runtime;

public final class ComposeDefaults {
    public static final SlotValue empty = E.k_2.a;

    private ComposeDefaults() {
    }
}
