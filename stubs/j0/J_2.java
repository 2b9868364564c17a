// Stand-in for Compose's OnSizeChangedModifier element under the short name j0.J_2: the callback
// gets the node's size as a boxed F0.k_2 whenever it changes.
package j0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class J_2 extends ModifierNodeElement {
    public J_2(kotlin.jvm.functions.Function1 onSizeChanged) {
        super(ON_SIZE, Float.NaN, Float.NaN, Float.NaN, Float.NaN, onSizeChanged, null);
    }
}
