// Stand-in for animate*AsState of animation.core under the short name n.g: a animateFloatAsState,
// b animateValueAsState (animateDpAsState); the state holds the target at once. Field a = the default spring.
package n;

public final class g {
    public static final P_2 a = d_2.k(1f, 1500f, null, 0);

    private g() {
    }

    public static E.a1_2 a(float targetValue, Object animationSpec, String label, E.o_2 composer, int changed) {
        return E.q.H(targetValue);
    }

    public static E.a1_2 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            E.o_2 composer, int changed, int mask) {
        return E.q.H(targetValue);
    }
}
