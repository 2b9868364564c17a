// Stand-in for an R8-merged grab-bag under the short name e0.c_2: the kotlin-stdlib members hand on
// to kotlin-stdlib (f0 throwOnFailure, w createFailure, c0 setOf, O IntRange.random), the AndroidX
// ones to the activity stand-ins (a BackHandler, B savedstate owner lookup, p notification
// permission check), and the Compose ones: E = n.sp, r = Modifier.clip.
package e0;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.Set c0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int O(D1.d_2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.first, range.last));
    }

    /** BackHandler(enabled, onBack): a back callback on the activity while this call stays in the composition. */
    public static void a(boolean enabled, Function0 onBack, E.o_2 composer, int changed) {
        composer.W(-361453782);
        E.b0_2 current = E.q.K(onBack, composer);
        composer.V(-3687241);
        Object remembered = composer.L();
        if (remembered == E.k_2.a) {
            remembered = new d.e_2(current);
            composer.h0(remembered);
        }
        composer.r(false);
        d.e_2 callback = (d.e_2) remembered;
        callback.setEnabled(enabled);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(m0.S_2.d);
        c.p_2 activity = activity((Context) composer.k(m0.S_2.b));
        E.q.d(owner, (Function1) scope -> {
            if (activity != null) {
                activity.addCallback(owner, callback);
            }
            return (E.H_2) callback::remove;
        }, composer);
        composer.v();
    }

    private static c.p_2 activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof c.p_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof c.p_2 ? (c.p_2) context : null;
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or a parent. */
    public static Object B(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(dk.zenterex.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    public static int p(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** n.sp: type 1 (sp) above the float bits, as Compose's TextUnit packs it. */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static Q.l_2 r(Modifier modifier, B0.j_2 shape) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.CLIP, Float.NaN, Float.NaN, Float.NaN, Float.NaN, shape, null);
    }
}
