// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Jetpack Compose is not served here): one
// element of a modifier chain, a kind and its values, which androidx.compose.ui.platform.NodeViews
// turns into view properties.
package androidx.compose.ui.node;

/**
 * Compose's element is abstract, builds a Modifier.Node and defines equals; this one only carries
 * values, compared by identity.
 */
public class ModifierNodeElement implements Q.l_2 {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, SIZE_IN = 4, ASPECT = 5,
            BACKGROUND = 6, CLIP = 7, BORDER = 8, POINTER = 9, DRAW = 10, LAYER = 11, SCALE = 12,
            ALPHA = 13, OFFSET = 14, OFFSET_FN = 15, ON_SIZE = 16, SCROLL = 17, ALIGN = 18, INSETS = 19;

    public final int kind;
    /** Numbers in dp (padding start/top/end/bottom, size w/h, ...); NaN = not given. */
    public final float a, b, c, d;
    /** A colour, shape, brush, alignment or lambda, by kind. */
    public final Object o, p;

    public ModifierNodeElement(int kind, float a, float b, float c, float d, Object o, Object p) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.o = o;
        this.p = p;
    }

    public static Q.l_2 of(androidx.compose.ui.Modifier modifier, int kind, float a, float b, float c, float d, Object o, Object p) {
        return (Q.l_2) modifier.then(new ModifierNodeElement(kind, a, b, c, d, o, p));
    }
}
