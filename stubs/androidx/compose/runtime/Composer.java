// Stand-in for androidx.compose.runtime.Composer (the interface every composable is handed; real
// member names). The one implementation is P.q_2 (ComposerImpl), which adds the R8 letters.
// Stand-in only: startEmit/endEmit/emit record the UI tree (see Emitted), and current() gives
// the composer composing on this thread (there is no Compose compiler plugin).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public static final P.m_2 Companion = new P.m_2();

    /** True while the current group is new in this composition (real: getInserting()). */
    public boolean inserting;
    /** The compound key hash of the current group (real: getCompoundKeyHash()). */
    public int compoundKeyHash;
    /** The applier (real: getApplier()). */
    public Applier applier;

    // R8 field letters of ComposerImpl, kept equal to the fields above by the implementation.
    /** inserting */
    public boolean O;
    /** compoundKeyHash (Java name) */
    public int P_3;
    /** compoundKeyHash (Kotlin name) */
    public int P;
    /** applier */
    public Applier a;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** Stand-in only: the composer composing on this thread, or null outside composition. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** Stand-in only: makes c the current composer of this thread; returns the previous one. */
    public static Composer setCurrent(Composer c) {
        Composer previous = CURRENT.get();
        CURRENT.set(c);
        return previous;
    }

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract Composer startRestartGroup(int key);

    public abstract P.l0_2 endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract <T> void createNode(Function0<? extends T> factory);

    public abstract void useNode();

    public abstract void endNode();

    /** end(false) ends a group, end(true) a node. */
    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(CompositionLocal<T> key);

    public abstract P.h0_2 getCurrentCompositionLocalMap();

    public abstract void startProviders(ProvidedValue<?>[] values);

    public abstract void endProviders();

    public abstract <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);

    public abstract void recordSideEffect(Function0<?> effect);

    /** The context effects of this composition launch in (main dispatcher, composition's job). */
    public abstract kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    // --- the stand-in UI tree ---

    /** A new child of the current node, made current. */
    public abstract Emitted startEmit(String kind, Object... keysAndValues);

    /** Back to the current node's parent. */
    public abstract void endEmit();

    /** A leaf: startEmit + endEmit. */
    public Emitted emit(String kind, Object... keysAndValues) {
        Emitted e = startEmit(kind, keysAndValues);
        endEmit();
        return e;
    }

    /** Stand-in only: the node that startEmit made current (the root between composables). */
    public abstract Emitted currentEmitted();

    // --- R8 letters of ComposerImpl (P.q); some callers reach them through Composer ---

    /** startReplaceableGroup */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): t(false) = endReplaceableGroup, t(true) = endNode */
    public final void t(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final P.l0_2 v() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final <T> T m(CompositionLocal<T> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap (a PersistentCompositionLocalMap, P.h0_2) */
    public final P.h0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final <T> void o(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void k0() {
        useNode();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** endDefaults */
    public final void u() {
        endDefaults();
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** startNode */
    public final void T() {
        startNode();
    }

    /** startReplaceableGroup (startReplaceGroup in newer Compose) */
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup (endReplaceGroup in newer Compose) */
    public final void endReplaceGroup() {
        endReplaceableGroup();
    }

    /** endReplaceableGroup, under the form end(false) some callers give it */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceableGroup, under an invented name */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * start(key, objectKey, kind, data) under an invented name, as UiHelpers.kt's Crossfade opens each
     * state's group: a movable group keyed by objectKey (inserted by uihelpers).
     */
    public final void startGroup(Object objectKey, int key, int kind, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** end(isNode), under an invented name */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** getCurrentCompositionLocalMap, under invented names */
    public final P.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final P.h0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final P.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** getSkipping, under invented names */
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    /** getDefaultsInvalid, under an invented name */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** changed(...), under invented names */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
