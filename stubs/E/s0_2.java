// Stand-in for the Compose runtime's restart scope (not served here), short name E.s0_2: what
// endRestartGroup gives for keeping a restart lambda in d. The stand-in recomposes the whole tree
// instead, so E.o_2.v() gives null and d is never read.
package E;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;

    private s0_2() {
    }
}
