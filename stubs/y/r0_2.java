// Stand-in for a text field's layout holder under the short name y.r0_2 (d() = the last layout result, none here).
package y;

public final class r0_2 {
    /**
     * Always null here, whereas the real holder gives the last layout result once the field is
     * laid out.
     */
    public s0_2 d() {
        return null;
    }
}
