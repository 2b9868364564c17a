// Stand-in for the readable name (used by LeaderboardScreenKt) of RoundedCornerShape(dp) (x.e_2.b) and CircleShape (x.e_2.a()).
package corners;

public final class PaddingValues {
    private PaddingValues() {
    }

    public static x.e_2 all(float dp) {
        return x.e_2.b(dp);
    }

    public static x.e_2 none() {
        return x.e_2.a();
    }
}
