// Stand-in for an R8-merged grab-bag under the short name m.i_2: the kotlin-stdlib members hand on
// to kotlin-stdlib (k closeFinally, l compareValues); the Compose ones: g Spacer, y / z
// rememberScrollState / verticalScroll, a AnimatedContent (shows the target's content), c LazyColumn
// (every item composed into a scrolling column), n a FontWeight.
package m;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private i_2() {
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void g(E.o_2 composer, Modifier modifier) {
        LayoutKt.Layout(composer, -72882467, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    /**
     * Makes a new state on every call, unlike rememberScrollState, which remembers one across
     * recompositions.
     */
    public static ScrollState y(E.o_2 composer) {
        return new ScrollState();
    }

    public static Q.l_2 z(Modifier modifier, ScrollState state) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.SCROLL, Float.NaN, Float.NaN, Float.NaN, Float.NaN, state, null);
    }

    public static y0.k_2 n() {
        return y0.k_2.f;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Q.d_2 contentAlignment, String label,
            Function1 contentKey, Function4 content, E.o_2 composer, int changed) {
        // transitionSpec and label are ignored, so no enter or exit animation runs, unlike
        // AnimatedContent.
        Q.d_2 alignment = contentAlignment != null ? contentAlignment : Q.a_2.e;
        LayoutKt.Layout(composer, 1523435283, new BoxMeasurePolicy(alignment), modifier != null ? modifier : Modifier.Companion, () -> {
            Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
            composer.V(java.util.Objects.hashCode(key));
            content.invoke(l_2.INSTANCE, targetState, composer, 0);
            composer.r(false);
        });
    }

    /** LazyColumn(state, modifier, contentPadding, verticalArrangement, ..., content). */
    public static void c(int changed, int defaults, E.o_2 composer, Object state, Modifier modifier, Object horizontalAlignment,
            s.b_2 verticalArrangement, s.J_2 contentPadding, Object flingBehavior, Function1 content, boolean reverseLayout) {
        // state, horizontalAlignment, flingBehavior and reverseLayout are ignored, unlike
        // LazyColumn, which honours them.
        t.g scope = new t.g();
        content.invoke(scope);
        Modifier m = z(modifier != null ? modifier : Modifier.Companion, null);
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.p(m, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        }
        LayoutKt.Layout(composer, -1234567321, new RowColumnMeasurePolicy(true, verticalArrangement, -1f), m, () -> scope.compose(composer));
    }
}
