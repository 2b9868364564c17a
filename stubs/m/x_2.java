// Stand-in for androidx.compose.animation.ContentTransform (enter, exit) under its short name m.x_2.
package m;

public final class x_2 {
    public final F_2 enter;
    public final G_2 exit;

    public x_2(F_2 enter, G_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
