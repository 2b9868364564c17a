// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (fractions a, b; NaN = that axis untouched).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public FillElement(float widthFraction, float heightFraction) {
        super(FILL, widthFraction, heightFraction, Float.NaN, Float.NaN, null, null);
    }
}
