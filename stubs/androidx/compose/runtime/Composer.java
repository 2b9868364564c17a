// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose is not served here): the composer
// of one composition. It keeps a tree of groups matched by (key, occurrence) under their parent, the
// remembered slots of each group, the LayoutNodes the groups emit, and the composition locals in
// force. Every pass recomposes the whole tree (no skipping); E.o_2 gives the same calls their short names.
package androidx.compose.runtime;

import android.util.Log;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Composer is a sealed interface that only the runtime implements, while this one is an
 * abstract class that subclasses construct.
 */
public abstract class Composer {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static final Object EMPTY = E.k_2.a;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;

    /** True while the innermost open group is new in this pass (and so is all of its content). */
    public boolean inserting;
    /** A hash of the keys from the root down to the innermost open group. */
    public int compositeKeyHash;

    /** The coroutine context of effects: a supervisor job, the main dispatcher and a frame clock. */
    public final CoroutineContext effectCoroutineContext;

    private final LayoutNode root;
    private final Runnable onInvalidate;
    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<E.m0_2> outerLocals = new ArrayList<>();
    private E.m0_2 rootLocals;
    private E.m0_2 locals;
    private int pass;
    private boolean composing;
    private boolean disposed;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> passWrites = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** Composes into root; onInvalidate is run (on any thread) when a state write asks for a new pass. */
    protected Composer(LayoutNode root, E.m0_2 rootLocals, CoroutineContext effectCoroutineContext, Runnable onInvalidate) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.effectCoroutineContext = effectCoroutineContext;
        this.onInvalidate = onInvalidate;
        Recomposer.composers.add(this);
    }

    /** The composer composing on this thread; Kotlin @Composable functions reach it here. */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A @Composable function was called outside a composition");
        }
        return composer;
    }

    // ---- passes ----

    /** Replaces the locals the root provides; the next pass uses them. */
    public final void setRootLocals(E.m0_2 rootLocals) {
        this.rootLocals = rootLocals;
    }

    /**
     * Runs content over the whole tree, then tells remembered values that left or entered the
     * composition, runs side effects, and asks for another pass if the pass wrote a state it read.
     */
    public final void compose(Function2 content) {
        if (disposed) {
            return;
        }
        pass++;
        reads.clear();
        passWrites.clear();
        stack.clear();
        nodes.clear();
        outerLocals.clear();
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            open(rootGroup, pass == 1);
            nodes.add(root);
            locals = rootLocals;
            content.invoke(this, 0);
            while (stack.size() > 1) {
                Log.w("Composer", "group " + top().key + " left open at the end of a pass");
                end();
            }
            close(rootGroup);
        } finally {
            composing = false;
            CURRENT.set(outer);
            stack.clear();
        }
        dispatch();
        boolean again = false;
        for (Object state : passWrites) {
            again |= reads.contains(state);
        }
        if (again) {
            onInvalidate.run();
        }
    }

    /** Takes the whole tree out of the composition: remembered values are forgotten, effects cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.composers.remove(this);
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        discard(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        dispatch();
        root.children.clear();
        kotlinx.coroutines.JobKt.cancel(effectCoroutineContext, null);
    }

    private void dispatch() {
        List<RememberObserver> left = new ArrayList<>(forgetting);
        List<RememberObserver> entered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    void stateRead(Object state) {
        if (composing) {
            reads.add(state);
        }
    }

    void stateWritten(Object state, boolean fromThisPass) {
        if (fromThisPass) {
            passWrites.add(state);
        } else if (!disposed) {
            onInvalidate.run();
        }
    }

    final boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private static final class Group {
        final int key;
        final boolean isNode;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        /** While open: the children of the previous pass, still to be matched. */
        ArrayList<Group> old;
        int scan;
        int cursor;
        boolean fresh;
        int pass;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** A remembered RememberObserver in its slot, so that a changed() key is never told it left. */
    private static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Called whenever the innermost open group changes; E.o_2 copies the fields it exposes. */
    protected void groupChanged() {
    }

    private void open(Group group, boolean fresh) {
        group.fresh = fresh;
        group.pass = pass;
        group.cursor = 0;
        group.scan = 0;
        group.old = fresh ? new ArrayList<>() : group.children;
        group.children = new ArrayList<>();
        stack.add(group);
        inserting = fresh;
        compositeKeyHash = group.hash;
        groupChanged();
    }

    private void start(int key, boolean isNode) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        Group parent = top();
        Group group = null;
        if (!parent.fresh) {
            ArrayList<Group> old = parent.old;
            for (int i = parent.scan; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.pass != pass && candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, isNode);
        }
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.children.add(group);
        open(group, fresh);
        while (parent.scan < parent.old.size() && parent.old.get(parent.scan).pass == pass) {
            parent.scan++;
        }
    }

    private void close(Group group) {
        if (!group.fresh) {
            for (Group child : group.old) {
                if (child.pass != pass) {
                    discard(child);
                }
            }
            for (int i = group.slots.size() - 1; i >= group.cursor; i--) {
                forget(group.slots.remove(i));
            }
        }
        group.old = null;
        if (group.isNode || group == rootGroup) {
            LayoutNode node = group == rootGroup ? root : group.node;
            if (node != null) {
                syncChildren(node, group);
                if (!nodes.isEmpty() && nodes.get(nodes.size() - 1) == node) {
                    nodes.remove(nodes.size() - 1);
                }
            }
        }
    }

    private void end() {
        if (stack.size() <= 1) {
            Log.w("Composer", "a group was ended that was never started");
            return;
        }
        close(stack.remove(stack.size() - 1));
        Group top = top();
        inserting = top.fresh;
        compositeKeyHash = top.hash;
        groupChanged();
    }

    /** A group left the composition: its remembered values are forgotten. */
    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Makes node's children the nodes emitted under its group, in the order of this pass. */
    private static void syncChildren(LayoutNode node, Group group) {
        ArrayList<LayoutNode> now = new ArrayList<>();
        collectNodes(group, now);
        if (now.equals(node.children)) {
            return;
        }
        for (LayoutNode child : node.children) {
            if (child.parent == node) {
                child.parent = null;
            }
        }
        node.children.clear();
        for (LayoutNode child : now) {
            child.parent = node;
            node.children.add(child);
        }
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    /** Ends the innermost group (a node group when isNode; the group kind is known anyway). */
    public final void endReplaceableGroup(boolean isNode) {
        // isNode goes unused, and Compose's endReplaceableGroup takes no argument at all.
        end();
    }

    /**
     * Returns nothing, where Compose's startRestartGroup returns the composer itself.
     */
    public final void startRestartGroup(int key) {
        start(key, false);
    }

    /**
     * Ends the group of a restartable function. Returns null: there are no restart scopes, since
     * every state write recomposes the whole tree, so callers keep no restart lambda.
     */
    public final <T> T endRestartGroup() {
        end();
        return null;
    }

    public final void startDefaults() {
        start(DEFAULTS_KEY, false);
    }

    public final void endDefaults() {
        end();
    }

    /** Always true, so functions always work out their default arguments. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Always false: every body runs on every pass. */
    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the innermost group as it was: its slots, child groups and their nodes. */
    public final void skipToGroupEnd() {
        Group group = top();
        if (group.fresh) {
            return;
        }
        for (Group child : group.old) {
            if (child.pass != pass) {
                child.pass = pass;
                group.children.add(child);
            }
        }
        group.cursor = Math.max(group.cursor, group.slots.size());
    }

    // ---- slots ----

    /** The next remembered value, or the Empty marker; while inserting, Empty without moving on. */
    public final Object rememberedValue() {
        Group group = top();
        if (group.fresh) {
            return EMPTY;
        }
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : EMPTY;
        group.cursor++;
        return value instanceof Held ? ((Held) value).value : value;
    }

    /** Stores value in the slot just read (appends while inserting). */
    public final void updateRememberedValue(Object value) {
        Group group = top();
        Object stored = value instanceof RememberObserver ? new Held((RememberObserver) value) : value;
        int index = group.fresh ? group.cursor++ : group.cursor - 1;
        Object previous = put(group, index, stored);
        if (previous instanceof Held && ((Held) previous).value == value) {
            group.slots.set(index, previous);
            return;
        }
        forget(previous);
        if (stored instanceof Held) {
            remembering.add((RememberObserver) value);
        }
    }

    private static Object put(Group group, int index, Object value) {
        index = Math.max(index, 0);
        while (group.slots.size() < index) {
            group.slots.add(EMPTY);
        }
        if (index == group.slots.size()) {
            group.slots.add(value);
            return null;
        }
        return group.slots.set(index, value);
    }

    private void forget(Object slot) {
        if (slot instanceof Held) {
            RememberObserver observer = ((Held) slot).value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private boolean changed(Object value, boolean identity) {
        Group group = top();
        if (!group.fresh && group.cursor < group.slots.size()) {
            Object previous = group.slots.get(group.cursor);
            Object old = previous instanceof Held ? ((Held) previous).value : previous;
            if (identity ? old == value : Objects.equals(old, value)) {
                group.cursor++;
                return false;
            }
            forget(previous);
        }
        put(group, group.cursor++, value);
        return true;
    }

    /** Whether value differs (by equals) from the one stored at this point last pass; stores it. */
    public final boolean changed(Object value) {
        return changed(value, false);
    }

    public final boolean changed(int value) {
        return changed(value, false);
    }

    public final boolean changed(long value) {
        return changed(value, false);
    }

    public final boolean changed(float value) {
        return changed(value, false);
    }

    public final boolean changed(boolean value) {
        return changed(value, false);
    }

    /** Whether value is another instance than the one stored at this point last pass; stores it. */
    public final boolean changedInstance(Object value) {
        return changed(value, true);
    }

    // ---- nodes ----

    public final void startNode() {
        start(NODE_KEY, true);
    }

    /** Makes the node of the new node group from factory (a Function0 giving a LayoutNode). */
    public final void createNode(Function0 factory) {
        // The factory runs at once during the pass, where Compose records the insertion and builds
        // the node only when it applies the pass's changes.
        LayoutNode node = (LayoutNode) factory.invoke();
        top().node = node;
        nodes.add(node);
    }

    /** Keeps the node the node group made in an earlier pass. */
    public final void useNode() {
        Group group = top();
        if (group.node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
        nodes.add(group.node);
    }

    /** Runs block(node, value) on the node being emitted. */
    public final void apply(Object value, Function2 block) {
        // The block runs at once during the pass, where Compose records it and runs it only when
        // it applies the pass's changes.
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // ---- composition locals ----

    public final E.m0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** The innermost provided value of local, else its default. */
    public final Object consume(E.p0_2 local) {
        return locals.get(local);
    }

    /** Opens a group in which values are provided, until endProviders(). */
    public final void startProviders(E.q0_2[] values) {
        start(PROVIDER_KEY, false);
        outerLocals.add(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = outerLocals.remove(outerLocals.size() - 1);
        end();
    }

    // ---- effects ----

    /** Runs effect after the pass succeeds. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** LaunchedEffect(keys, block): block runs in a coroutine, restarted when a key changes. */
    public final void launchedEffect(Object[] keys, Object block) {
        start(LAUNCHED_EFFECT_KEY, false);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        if (rememberedValue() == EMPTY || invalid) {
            updateRememberedValue(new E.T_2(effectCoroutineContext, block));
        }
        end();
    }

    /** DisposableEffect(keys, effect): effect runs after the pass, its result is disposed when it leaves. */
    public final void disposableEffect(Object[] keys, Function1 effect) {
        start(DISPOSABLE_EFFECT_KEY, false);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        if (rememberedValue() == EMPTY || invalid) {
            updateRememberedValue(new E.G_2(effect));
        }
        end();
    }
}
