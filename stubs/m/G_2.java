// Stand-in for androidx.compose.animation.ExitTransition under its short name m.G_2 (a = plus); transitions are not played.
package m;

/**
 * a returns this and drops other, where Compose's plus merges both transitions.
 */
public final class G_2 {
    public final Q_2 data;

    public G_2(Q_2 data) {
        this.data = data;
    }

    public G_2 a(G_2 other) {
        return this;
    }
}
