// Stand-in for the node setters of ComposeUiNode (Compose UI, not served here), short name l0.h_2:
// composer.apply(value, setter) calls setter(node, value), which sets one property of the LayoutNode.
package l0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;
    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.locals = value;
                break;
            case COMPOSITE_KEY_HASH:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                layoutNode.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
