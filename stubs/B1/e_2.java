// Stand-in for kotlin.random.Random.Default under its short name: e is Random.Default, f its platform
// source; both hand on to Random.Default.
package B1;

public final class e_2 {
    public static final d_2 e = new d_2();
    public static final d_2 f = e;

    private e_2() {
    }
}
