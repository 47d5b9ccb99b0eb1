// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name P.q). Runs every composable's code
// (it never skips), keeps remembered values by position (group keys and slot order), provides
// CompositionLocals, records the stand-in UI tree (Emitted) and runs remember observers and side
// effects after each composition. A CompositionHost owns one and drives it.
package P;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Emitted;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StateTracker;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 extends Composer {
    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        /** Opened by startRestartGroup (only endRestartGroup may close it). */
        boolean restart;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        /** The props its "Layout" node had at the end of the last composition (kept on reuse). */
        java.util.Map<String, Object> nodeProps;
        boolean isNew = true;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        int oldIndex;
        final ArrayList<Group> now = new ArrayList<>();
        int slot;
        final int savedHash;

        Frame(Group group, int savedHash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.savedHash = savedHash;
        }
    }

    /** The locals seen at one point (R8 P.h0_2 = PersistentCompositionLocalMap). */
    private static final class LocalMap implements h0_2 {
        final IdentityHashMap<CompositionLocal<?>, Object> values;
        final CompositionLocalMap parent;

        LocalMap(IdentityHashMap<CompositionLocal<?>, Object> values, CompositionLocalMap parent) {
            this.values = values;
            this.parent = parent;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            if (values.containsKey(key)) {
                return (T) values.get(key);
            }
            return parent != null ? parent.get(key) : key.defaultValue();
        }
    }

    private static final class StandInApplier implements e_2 {
    }

    /** changeListWriter (the stand-in records no changes; see ComposerChangeListWriter) */
    public final androidx.compose.runtime.changelist.ComposerChangeListWriter changeRecorder =
            new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    /** reader (no slot table here: stays null unless a caller swaps one in) */
    public androidx.compose.runtime.SlotReader reader;
    /** nodeCountOverrides */
    public int[] nodeCounts;
    /** providerUpdates */
    public androidx.collection.MutableIntObjectMap<h0_2> providerUpdates;

    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> localStack = new ArrayDeque<>();
    private LocalMap locals = new LocalMap(new IdentityHashMap<>(), null);
    private Emitted emitted;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final CoroutineContext effectContext;
    private final StateTracker.Observer readObserver;
    private boolean composing;

    /**
     * Stand-in only: a composer whose effects run in effectContext and whose state reads are
     * reported to readObserver (see CompositionHost).
     */
    public q_2(CoroutineContext effectContext, StateTracker.Observer readObserver) {
        this.effectContext = effectContext;
        this.readObserver = readObserver;
        Applier applier = new StandInApplier();
        this.applier = applier;
        this.a = applier;
    }

    /** The context LaunchedEffect and rememberCoroutineScope launch in. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /**
     * Stand-in only: composes content into rootNode (its children are replaced), with the given
     * locals over parentLocals (may be null).
     */
    public void composeRoot(Function2<? super Composer, ? super Integer, ?> content,
            Set<ProvidedValue<?>> initialLocals, CompositionLocalMap parentLocals, Emitted rootNode) {
        if (composing) {
            throw new IllegalStateException("already composing");
        }
        composing = true;
        rootNode.children.clear();
        emitted = rootNode;
        frames.clear();
        localStack.clear();
        IdentityHashMap<CompositionLocal<?>, Object> initial = new IdentityHashMap<>();
        for (ProvidedValue<?> v : initialLocals) {
            initial.put(v.getCompositionLocal(), v.getValue());
        }
        locals = new LocalMap(initial, parentLocals);
        compoundKeyHash = 0;
        frames.push(new Frame(root, 0));
        syncFields();
        Composer previous = Composer.setCurrent(this);
        StateTracker.Observer previousObserver = StateTracker.observe(readObserver);
        boolean ok = false;
        try {
            content.invoke(this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            endGroupFrame();
            ok = true;
        } finally {
            StateTracker.observe(previousObserver);
            Composer.setCurrent(previous);
            composing = false;
            frames.clear();
            if (!ok) {
                remembering.clear();
                forgetting.clear();
                sideEffects.clear();
            }
        }
        dispatchEffects();
    }

    /** Stand-in only: forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        collectForgotten(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        remembering.clear();
        sideEffects.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        Collections.reverse(forgot);
        for (RememberObserver o : forgot) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    private void syncFields() {
        Frame top = frames.peek();
        inserting = top != null && top.group.isNew;
        O = inserting;
        P_3 = compoundKeyHash;
        P = compoundKeyHash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.group.isNew) {
            // Unlike ComposerImpl, which can match and move a group found anywhere among the
            // remaining old children, this searches only forward from the last match, so old
            // groups passed over are not reused and are forgotten when the parent ends.
            for (int i = f.oldIndex; i < f.old.size(); i++) {
                Group c = f.old.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    f.oldIndex = i + 1;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
        }
        f.now.add(g);
        frames.push(new Frame(g, compoundKeyHash));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        syncFields();
    }

    private void endGroupFrame() {
        Frame f = frames.pop();
        Set<Group> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(f.now);
        for (Group c : f.old) {
            if (!kept.contains(c)) {
                collectForgotten(c);
            }
        }
        f.group.children = f.now;
        f.group.isNew = false;
        compoundKeyHash = f.savedHash;
        syncFields();
    }

    private void collectForgotten(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            collectForgotten(c);
        }
    }

    private Object nextSlot() {
        Frame f = frames.peek();
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : m_2.a;
    }

    private void updateSlot(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (slots.size() < i) {
            slots.add(m_2.a);
        }
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old != value && old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private Frame nodeFrame() {
        for (Frame f : frames) {
            if (f.group.isNode) {
                return f;
            }
        }
        return null;
    }

    // --- real names ---

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupFrame();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupFrame();
    }

    @Override
    public q_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        frames.peek().group.restart = true;
        return this;
    }

    @Override
    public l0_2 endRestartGroup() {
        Group open = frames.size() > 1 ? frames.peek().group : null;
        if (open == null || !open.restart) {
            // a composable that calls endRestartGroup (v()) without startRestartGroup (W(key))
            // would close its caller's group and shift every remembered value after it
            throw new IllegalStateException("endRestartGroup without a matching startRestartGroup (open group: "
                    + (open == null ? "none" : "key " + open.key) + ")");
        }
        endGroupFrame();
        // ComposerImpl returns null for a scope that was not used; here a new scope is returned on
        // every call.
        return new l0_2();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupFrame();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skips: every composable body runs. */
    @Override
    public boolean getSkipping() {
        // ComposerImpl returns true when a restart group's inputs are unchanged and nothing
        // invalidated it; this stub returns false even then.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // ComposerImpl moves its reader past the group; this stub keeps every old child not yet
        // matched, so none is forgotten, and moves the slot index to the end, so later reads give
        // Empty.
        Frame f = frames.peek();
        for (int i = f.oldIndex; i < f.old.size(); i++) {
            f.now.add(f.old.get(i));
        }
        f.oldIndex = f.old.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void startNode() {
        // ComposerImpl opens only the node group; this stub also opens a "Layout" record in the
        // Emitted tree, which endNode closes after saving its props.
        startGroup(125, null, true);
        startEmit("Layout");
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = frames.peek();
        // ComposerImpl defers the factory call and the insertion into the applier until changes
        // are applied; here the factory runs at once, and the node goes only into the group and
        // the Emitted props.
        f.group.node = factory.invoke();
        emitted.props.put("node", f.group.node);
    }

    @Override
    public void useNode() {
        Group g = frames.peek().group;
        if (g.nodeProps != null) {
            emitted.props.putAll(g.nodeProps);
        }
        emitted.props.put("node", g.node);
    }

    @Override
    public void endNode() {
        frames.peek().group.nodeProps = new java.util.LinkedHashMap<>(emitted.props);
        endEmit();
        endGroupFrame();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupFrame();
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // ComposerImpl opens provider groups with slots; this stub uses no group or slot and
        // pushes the previous map for endProviders to restore, so calls must nest.
        localStack.push(locals);
        IdentityHashMap<CompositionLocal<?>, Object> map = new IdentityHashMap<>(locals.values);
        for (ProvidedValue<?> v : values) {
            map.put(v.getCompositionLocal(), v.getValue());
        }
        locals = new LocalMap(map, locals.parent);
    }

    @Override
    public void endProviders() {
        locals = localStack.pop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block) {
        // ComposerImpl records the block to run later on the applier's current node; this stub
        // runs it at once on the node of the innermost open node group, or on null outside any.
        Frame f = nodeFrame();
        block.invoke(f == null ? null : (T) f.group.node, value);
    }

    @Override
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public Emitted startEmit(String kind, Object... keysAndValues) {
        Emitted e = new Emitted(kind, keysAndValues);
        e.parent = emitted;
        emitted.children.add(e);
        emitted = e;
        return e;
    }

    @Override
    public void endEmit() {
        if (emitted.parent != null) {
            emitted = emitted.parent;
        }
    }

    @Override
    public Emitted currentEmitted() {
        return emitted;
    }
}
