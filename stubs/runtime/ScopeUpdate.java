// Stand-in for the readable name (used by LeaderboardScreenKt) of the Compose runtime's restart
// scope, the same thing as E.s0_2: Composer.endRestartGroup() gives null, so block is never read.
package runtime;

public final class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;

    private ScopeUpdate() {
    }
}
