// Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name n.I_2 (a = its animation list).
package n;

public final class I_2 {
    /** The running animations; l removes one. */
    public static final class Animations {
        /**
         * The body is empty, so nothing is removed, unlike InfiniteTransition, which drops the
         * animation from its list.
         */
        public void l(F_2 animation) {
        }
    }

    public final Animations a = new Animations();
}
