// Stand-in for the readable name (used by LeaderboardScreenKt) of the Compose runtime's
// SkippableUpdater, E.F0_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeContent extends E.F0_2 {
    public ComposeContent(Composer composer) {
        super((E.o_2) composer);
    }
}
