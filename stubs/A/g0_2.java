// Stand-in for the R8 lambda group A.g0_2 (kind 22): the offset lambda of a slide-in transition,
// built from the function it wraps. The animation stand-in (m.O_2) does not read it.
package A;

public final class g0_2 {
    /**
     * Both arguments are dropped, so no offset function is kept to call.
     */
    public g0_2(int kind, Object offset) {
    }
}
