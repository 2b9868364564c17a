// Stand-in for the layout modifiers of androidx.compose.foundation.layout (size, padding, fill,
// offset ...) under their merged short name a_2. Sizes are dp; mask bits mark defaulted arguments.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private static final float U = Float.NaN;
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(U, 1f);

    private a_2() {
    }

    private static Q.l_2 el(Modifier m, int kind, float a, float b, float c, float d, Object o) {
        return ModifierNodeElement.of(m, kind, a, b, c, d, o, null);
    }

    /** PaddingValues(top, bottom); mask bit 0 = top, bit 1 = bottom defaulted. */
    public static s.J_2 a(float top, float bottom, int mask) {
        return new s.J_2(0, (mask & 1) != 0 ? 0 : top, 0, (mask & 2) != 0 ? 0 : bottom);
    }

    /** aspectRatio(1f): square. */
    public static Q.l_2 b(Modifier m) {
        return el(m, ModifierNodeElement.ASPECT, 1f, U, U, U, null);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Q.l_2 c(float fraction) {
        return (Q.l_2) Modifier.Companion.then(new FillElement(fraction, fraction));
    }

    /** Modifier.fillMaxSize(). */
    public static Q.l_2 d() {
        return c(1f);
    }

    /** fillMaxWidth(fraction). */
    public static Q.l_2 e(Modifier m, float fraction) {
        return (Q.l_2) m.then(new FillElement(fraction, U));
    }

    /** Modifier.fillMaxWidth(). */
    public static Q.l_2 f() {
        return e(Modifier.Companion, 1f);
    }

    /** height(dp). */
    public static Q.l_2 g(Modifier m, float height) {
        return el(m, ModifierNodeElement.SIZE, U, height, U, U, null);
    }

    /** heightIn(min, max); mask bit 0 = min, bit 1 = max defaulted. */
    public static Q.l_2 i(Modifier m, float min, float max, int mask) {
        return el(m, ModifierNodeElement.SIZE_IN, U, U, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max, null);
    }

    /** Modifier.offset { IntOffset } (the lambda gets the Density). */
    public static Q.l_2 j(kotlin.jvm.functions.Function1 offset) {
        return el(Modifier.Companion, ModifierNodeElement.OFFSET_FN, U, U, U, U, offset);
    }

    /** offset(x, y). */
    public static Q.l_2 k(Modifier m, float x, float y) {
        return el(m, ModifierNodeElement.OFFSET, x, y, U, U, null);
    }

    /** offset(x, y); mask bit 0 = x, bit 1 = y defaulted (0). */
    public static Q.l_2 l(Modifier m, float x, float y, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    /** padding(all). */
    public static Q.l_2 m(Modifier m, float all) {
        return p(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Q.l_2 n(Modifier m, float horizontal, float vertical) {
        return p(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 0 = horizontal, bit 1 = vertical defaulted (0). */
    public static Q.l_2 o(Modifier m, float horizontal, float vertical, int mask) {
        return n(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Q.l_2 p(Modifier m, float start, float top, float end, float bottom) {
        // No check that the sides are non-negative, while Compose's padding throws on negative
        // values.
        return el(m, ModifierNodeElement.PADDING, start, top, end, bottom, null);
    }

    /** padding(start, top, end, bottom); mask bits 0..3 mark defaulted (0) sides. */
    public static Q.l_2 q(Modifier m, float start, float top, float end, float bottom, int mask) {
        return p(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** size(dp). */
    public static Q.l_2 r(Modifier m, float size) {
        return s(m, size, size);
    }

    /** size(width, height). */
    public static Q.l_2 s(Modifier m, float width, float height) {
        return el(m, ModifierNodeElement.SIZE, width, height, U, U, null);
    }

    /** width(dp). */
    public static Q.l_2 t(Modifier m, float width) {
        return el(m, ModifierNodeElement.SIZE, width, U, U, U, null);
    }

    /** widthIn(max = dp). */
    public static Q.l_2 u(Modifier m, float max) {
        return el(m, ModifierNodeElement.SIZE_IN, U, max, U, U, null);
    }
}
