// Stand-in for androidx.compose.animation.EnterTransition under its short name m.F_2 (a = plus); transitions are not played.
package m;

/**
 * a returns this and drops other, where Compose's plus merges both transitions.
 */
public final class F_2 {
    public final Q_2 data;

    public F_2(Q_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return this;
    }
}
