// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(keys) { block }.
// NodeViews runs block on a PointerInputHandler fed by the view's touch events, and starts it again
// only when the keys change.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        super(POINTER, Float.NaN, Float.NaN, Float.NaN, Float.NaN, new Object[] {key1, key2, keys}, block);
    }

    /** The keys, compared with Arrays.deepEquals. */
    public Object[] keys() {
        return (Object[]) o;
    }
}
