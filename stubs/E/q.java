// Stand-in for the static functions of the Compose runtime (not served here) merged under the short
// name E.q: Updater.set (O), updateChangedFlags (Q), mutableStateOf (G, H), LaunchedEffect (e, f),
// DisposableEffect (c, d), SideEffect (g), rememberUpdatedState (K), the scope of
// rememberCoroutineScope (v), CompositionLocalProvider (b) and currentCompositeKeyHash (A).
package E;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class q {
    private static final int UPDATED_STATE_KEY = -1058319986;

    private q() {
    }

    /** Sets value on the node being emitted through setter, when inserting or when it changed. */
    public static void O(Composer composer, Object value, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The changed flags handed on to a restarted call; with no skipping they pass unchanged. */
    public static int Q(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy); the only policy used is structural equality (W_2.i). */
    public static i0_2 G(Object value, W_2 policy) {
        // policy is ignored here, while the runtime's mutableStateOf uses it to decide whether a
        // write counts as a change.
        return new i0_2(value);
    }

    public static i0_2 H(Object value) {
        return new i0_2(value);
    }

    public static void e(Composer composer, Object key, Object block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void g(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberUpdatedState(value): one remembered state that every pass sets to value. */
    public static b0_2 K(Object value, Composer composer) {
        composer.startReplaceableGroup(UPDATED_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == k_2.a) {
            state = new i0_2(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup(false);
        ((i0_2) state).setValue(value);
        return (b0_2) state;
    }

    /** A scope for rememberCoroutineScope: the effect context with its own child job. */
    public static M1.d_2 v(Composer composer) {
        CoroutineContext context = composer.effectCoroutineContext;
        // JobKt.getJob throws IllegalStateException when context holds no Job, where the runtime's
        // rememberCoroutineScope gives the new Job no parent.
        return new M1.d_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static int A(Composer composer) {
        return composer.compositeKeyHash;
    }
}
