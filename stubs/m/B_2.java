// Stand-in for the enter/exit transition factories under the short name m.B_2: a fadeIn, b fadeOut, c scaleOut.
package m;

/**
 * All arguments are ignored and every transition carries null data, unlike Compose, whose fade and
 * scale transitions hold their data.
 */
public final class B_2 {
    private B_2() {
    }

    public static F_2 a(Object animationSpec) {
        return new F_2(null);
    }

    public static G_2 b(Object animationSpec) {
        return new G_2(null);
    }

    public static G_2 c(Object animationSpec, float targetScale) {
        return new G_2(null);
    }
}
