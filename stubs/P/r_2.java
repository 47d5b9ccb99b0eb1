// Stand-in for the merged Compose runtime statics (R8 name P.r: ComposerKt, Updater,
// EffectsKt, SnapshotStateKt, CompositionLocalKt, RecomposeScopeImplKt).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImplKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateTracker;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private r_2() {
    }

    /** Updater.set(composer, value, block): applies block to the current node when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Function2 block, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function2 block, Composer composer, Object key1) {
        LaunchedEffectImplKt.launchedEffect(composer, key1, null, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImplKt.launchedEffect(composer, key1, key2, block);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == m_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** SideEffect(effect): runs after the composition has been applied. */
    public static void g(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** mutableStateOf(value, policy) */
    public static <T> ParcelableSnapshotMutableState<T> M(T value, V_2 policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    /** derivedStateOf(policy, calculation): computed on every read, so its reads are tracked. */
    public static <T> R0_2<T> E(final Function0<? extends T> calculation, V_2 policy) {
        // Unlike Compose's derivedStateOf, nothing is cached and the policy is ignored. Each
        // getValue call reruns the calculation, whereas Compose keeps the last result and
        // recomputes only after a state it read has changed.
        return new R0_2<T>() {
            @Override
            public T getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState(newValue) */
    @SuppressWarnings("unchecked")
    public static <T> ParcelableSnapshotMutableState<T> Q(T newValue, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == m_2.a) {
            remembered = new ParcelableSnapshotMutableState<>(newValue, V_2.f);
            composer.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState<T> state = (ParcelableSnapshotMutableState<T>) remembered;
        state.setValue(newValue);
        composer.endReplaceableGroup();
        return state;
    }

    /** collectAsState() of a StateFlow */
    public static <T> ParcelableSnapshotMutableState<T> w(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectStateFlow(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        b(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a child of the composition's job. */
    public static W8.e_2 A(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job parent = context.get(Job.Key);
        return new W8.e_2(context.plus(JobKt.Job(parent)));
    }

    /** rememberCompositionContext */
    public static CompositionContext P(Composer composer) {
        // Compose takes this context from the composer's buildContext() and keeps it across
        // recompositions. This stub makes a new CompositionContext from the current
        // composition-local map on every call.
        return new CompositionContext(composer.getCurrentCompositionLocalMap());
    }
}
