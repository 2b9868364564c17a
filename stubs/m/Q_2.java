// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under its short name m.Q_2.
package m;

public final class Q_2 {
    public Q_2(Object fade, O_2 slide, Object changeSize, L_2 scale, int mask) {
    }
}
