// Stand-in for the Compose runtime's composer (not served here) under its short name E.o_2: each
// short member hands on to androidx.compose.runtime.Composer; O_3 and P_3 mirror its inserting and
// compositeKeyHash, and b.g() is the coroutine context of effects.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Maps the short member names the compiled code calls onto Composer: each short method hands on to
 * one Composer call, O_3 and P_3 copy inserting and compositeKeyHash, and b.g() gives the effect
 * coroutine context typed as o1.i_2.
 */
public final class o_2 extends Composer {
    public boolean O_3;
    public int P_3;
    public final Parent b;

    /** The composition's parent context; g() is its effect coroutine context. */
    public final class Parent {
        private final EffectContext context = new EffectContext(effectCoroutineContext);

        public o1.i_2 g() {
            return context;
        }
    }

    /** The effect coroutine context under the short name the compiled code gives it. */
    private static final class EffectContext implements o1.i_2 {
        private final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <T extends CoroutineContext.Element> T get(CoroutineContext.Key<T> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    public o_2(LayoutNode root, m0_2 locals, CoroutineContext effectCoroutineContext, Runnable onInvalidate) {
        super(root, locals, effectCoroutineContext, onInvalidate);
        b = new Parent();
    }

    @Override
    protected void groupChanged() {
        // These copies are refreshed only when a group changes, so they can lag the live Composer
        // properties they mirror.
        O_3 = inserting;
        P_3 = compositeKeyHash;
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void Y() {
        startNode();
    }

    public void S() {
        startDefaults();
    }

    public void r(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public void u() {
        endReplaceableGroup(false);
    }

    public void t() {
        endReplaceableGroup(true);
    }

    public void s() {
        endDefaults();
    }

    public s0_2 v() {
        return endRestartGroup();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean D() {
        return getSkipping();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return inserting;
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object k(p0_2 local) {
        return consume(local);
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public m0_2 n() {
        return currentCompositionLocalMap();
    }

    public m0_2 z() {
        return currentCompositionLocalMap();
    }
}
