// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, spec) under its short name m.L_2.
package m;

public final class L_2 {
    public L_2(float scale, long transformOrigin, Object animationSpec) {
    }
}
