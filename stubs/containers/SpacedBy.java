// Stand-in for the readable name (used by LeaderboardScreenKt) of Arrangement.spacedBy, s.e_2.
package containers;

public final class SpacedBy extends s.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
