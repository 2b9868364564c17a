// Stand-in for androidx.compose.animation.AnimatedContentScope under its short name m.l_2.
package m;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
