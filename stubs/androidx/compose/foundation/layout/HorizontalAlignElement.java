// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(CenterHorizontally).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement() {
        // Takes no alignment, where Compose's element is given one.
        super(ALIGN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Q.a_2.o, null);
    }
}
