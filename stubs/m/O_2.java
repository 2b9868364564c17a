// Stand-in for androidx.compose.animation.Slide (offset lambda, spec) under its short name m.O_2.
package m;

public final class O_2 {
    public O_2(Object slideOffset, Object animationSpec) {
    }
}
