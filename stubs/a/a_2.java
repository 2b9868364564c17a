// Stand-in for an R8-merged grab-bag under the short name a.a_2: the kotlin-stdlib members hand on
// to kotlin-stdlib (q / r coerceIn, U until), it is the base of the activity-result launcher
// (d.i_2, V = launch), and the Compose ones: c CornerRadius, d Dialog, i Modifier.alpha,
// t Modifier.composed, O rememberSaveable.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.window.DialogPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class a_2 {
    public a_2(int arity) {
    }

    public abstract void V();

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * For an until of Int.MIN_VALUE, until - 1 wraps to Int.MAX_VALUE here, where Kotlin's until
     * returns an empty range.
     */
    public static D1.b_2 U(int from, int until) {
        return new D1.b_2(from, until - 1);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long c(float x, float y) {
        return V.c_2.pack(x, y);
    }

    /** Dialog(onDismissRequest, properties) { content }: its nodes show in an android.app.Dialog. */
    public static void d(Function0 onDismissRequest, I0.s_2 properties, Function2 content, E.o_2 composer, int changed) {
        LayoutKt.Layout(composer, 1848166290, new DialogPolicy(onDismissRequest, properties), Modifier.Companion,
                () -> content.invoke(composer, 0));
    }

    /** Modifier.alpha(alpha). */
    public static Q.l_2 i(Modifier modifier, float alpha) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.ALPHA, alpha, Float.NaN, Float.NaN, Float.NaN, null, null);
    }

    /** Modifier.composed { factory }: the factory's modifier is added at once. */
    public static Q.l_2 t(Modifier modifier, Function3 factory) {
        return (Q.l_2) modifier.then((Modifier) factory.invoke(Modifier.Companion, null, 0));
    }

    /** rememberSaveable(inputs) { init }: remembered for as long as the call stays in the composition. */
    public static Object O(Object[] inputs, Object saver, Function0 init, E.o_2 composer, int changed) {
        composer.V(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == E.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.r(false);
        return value;
    }
}
