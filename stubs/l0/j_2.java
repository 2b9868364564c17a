// Stand-in for ComposeUiNode of Compose UI (not served here), short name l0.j_2: c is its Companion,
// which the compiled code only checks for null.
package l0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
