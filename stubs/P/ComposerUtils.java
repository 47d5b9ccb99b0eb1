// Stand-in for the merged Compose runtime statics (P.r_2) under the invented name
// P.ComposerUtils that an earlier renaming pass gave them, with the member names those callers
// use; each hands on to P.r_2 or to the runtime's Kotlin functions.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImplKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return r_2.W(flags);
    }

    /** updateChangedFlags */
    public static int withChangedBit(int flags) {
        return r_2.W(flags);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        r_2.H();
    }

    /** Updater.set */
    public static void set(Function2 block, Composer composer, Object value) {
        r_2.U(block, composer, value);
    }

    /** Updater.set */
    public static void update(Function2 block, Composer composer, Object value) {
        r_2.U(block, composer, value);
    }

    /** Updater.set */
    public static void updateNode(Function2 block, Composer composer, Object value) {
        r_2.U(block, composer, value);
    }

    /** collectAsState of a StateFlow */
    public static <T> ParcelableSnapshotMutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return r_2.w(flow, composer);
    }

    /**
     * collectAsStateWithLifecycle(lifecycleOwner, minActiveState) of a StateFlow: the stand-in
     * collects while the state is in the composition (a composing host counts as resumed).
     */
    public static <T> ParcelableSnapshotMutableState<T> collectLifecycleState(StateFlow<? extends T> flow,
            Object lifecycleOwner, Object minActiveState, Composer composer, int changed) {
        return r_2.w(flow, composer);
    }

    /**
     * collectAsState(initial, context) of a Flow (navController.currentBackStackEntryAsState() is
     * currentBackStackEntryFlow.collectAsState(null)): a state remembered per flow that starts at
     * initial and follows the flow while it stays in the composition. (Inserted by uihelpers for
     * app/compose/util/UiHelpers.kt MainScaffold.)
     */
    public static <T> ParcelableSnapshotMutableState<T> collectLifecycleState(Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        composer.startReplaceableGroup(-1439883918);
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == m_2.a) {
            remembered = new ParcelableSnapshotMutableState<>(initial, V_2.f);
            composer.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState<T> state = (ParcelableSnapshotMutableState<T>) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        Function2 block = ctx == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? collect
                : (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(ctx, collect, (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.LaunchedEffectImplKt.launchedEffect(composer, flow, ctx, block);
        composer.endReplaceableGroup();
        return state;
    }

    /** createCompositionCoroutineScope */
    public static W8.e_2 createCompositionCoroutineScope(Composer composer) {
        return r_2.A(composer);
    }

    /** createCompositionCoroutineScope */
    public static W8.e_2 createCoroutineScope(Composer composer) {
        return r_2.A(composer);
    }

    /** createCompositionCoroutineScope */
    public static W8.e_2 createScope(Composer composer) {
        return r_2.A(composer);
    }

    /** derivedStateOf */
    public static <T> R0_2<T> derivedState(Function0<? extends T> calculation) {
        return r_2.E(calculation, V_2.f);
    }

    /** derivedStateOf */
    public static <T> R0_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return r_2.E(calculation, V_2.f);
    }

    /** mutableStateOf(value, policy) */
    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value, Object policy) {
        return r_2.M(value, policy instanceof V_2 ? (V_2) policy : V_2.f);
    }

    /** rememberUpdatedState */
    public static <T> ParcelableSnapshotMutableState<T> rememberUpdatedState(T value, Composer composer) {
        return r_2.Q(value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void effect(Function2 block, Composer composer, Object key1) {
        r_2.e(block, composer, key1);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        r_2.e(block, composer, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        r_2.f(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        r_2.c(key1, effect, composer);
    }

    /** DisposableEffect(key1, effect) under the name app/ui/ContentLambda kind 0 calls it by. */
    public static void launchedEffect(Object key1, Function1 effect, Composer composer) {
        disposableEffect(key1, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(1429097729);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == m_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        r_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        r_2.b(values, content, composer, changed);
    }

    /** collectAsState of a StateFlow */
    public static <T> ParcelableSnapshotMutableState<T> collectState(StateFlow<? extends T> flow, Composer composer) {
        return r_2.w(flow, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchEffect(Function2 block, Composer composer, Object key1) {
        r_2.e(block, composer, key1);
    }

    /** LaunchedEffect(key1, block), under the name learning/speaking/SpeakingScreenKt calls it by */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        r_2.e(block, composer, key1);
    }

    /** mutableStateOf(value, policy) */
    public static <T> ParcelableSnapshotMutableState<T> mutableState(T value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** snapshotFlow */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // Compose foundation's rememberScrollableState(consumeScrollDelta) (the caller types it
    // compose.FlingBehavior), inserted by the foundation helper: a scrollable state whose scrollBy
    // hands the delta to consumeScrollDelta and returns what it consumed.
    public static compose.FlingBehavior rememberFlingBehavior(kotlin.jvm.functions.Function1 consumeScrollDelta,
            androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof compose.FlingBehavior)) {
            state = new ScrollableStateOf(consumeScrollDelta);
            composer.updateRememberedValue(state);
        }
        return (compose.FlingBehavior) state;
    }

    /** Stand-in for foundation's DefaultScrollableState. */
    private static final class ScrollableStateOf implements compose.FlingBehavior, v.u0_2 {
        private final kotlin.jvm.functions.Function1 consumeScrollDelta;

        ScrollableStateOf(kotlin.jvm.functions.Function1 consumeScrollDelta) {
            this.consumeScrollDelta = consumeScrollDelta;
        }

        @Override
        public float scrollBy(float pixels) {
            return ((Number) consumeScrollDelta.invoke(pixels)).floatValue();
        }
    }

    /**
     * LaunchedEffect(key1, key2, block) for a block Kotlin types as a suspend function (kfb: app/ui/ComposableSlots.kt
     * kind 0 passes its StateCollector); at run time it is a Function2 (scope, continuation).
     */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, (Function2) block, composer);
    }
}
