// Stand-in for Composer.Empty of the Compose runtime (not served here), short name E.k_2: what a slot
// holds before anything was remembered in it.
package E;

public final class k_2 {
    public static final W_2 a = new W_2();

    private k_2() {
    }
}
