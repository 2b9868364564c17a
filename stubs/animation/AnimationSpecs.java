// Stand-in for the readable name (used by LeaderboardScreenKt) of spring$default (n.d_2.k).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.P_2 tween$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.d_2.k(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
