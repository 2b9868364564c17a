// Stand-in for material3 Surface's content lambda under the short name C.m_2: a Box with the
// modifier, background colour and shape, holding content.
package C;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final B0.j_2 shape;
    private final long color;
    private final Function2 content;

    /**
     * absoluteElevation and elevation are ignored, so neither a shadow nor a tonal colour follows
     * from them, as it does in material3's Surface.
     */
    public m_2(Modifier modifier, B0.j_2 shape, long color, float absoluteElevation, float elevation, Function2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArgument, Object changed) {
        E.o_2 composer = (E.o_2) composerArgument;
        Q.l_2 surfaceModifier = androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, shape), color, shape);
        LayoutKt.Layout(composer, 733328855, new BoxMeasurePolicy(Q.a_2.e), surfaceModifier, () -> content.invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
