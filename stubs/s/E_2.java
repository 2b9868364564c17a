// Stand-in for the R8-merged lambda s.E_2 (variant 8: the window-insets padding given to
// Modifier.composed, a.a_2.t): it returns the modifier it is given plus insets padding.
package s;

public final class E_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public E_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return m1.c_2.u((androidx.compose.ui.Modifier) modifier);
    }
}
