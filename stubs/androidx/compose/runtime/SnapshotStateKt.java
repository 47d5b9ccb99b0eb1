// Stand-in for androidx.compose.runtime's SnapshotState.kt facade as the stand-ins call it
// (SnapshotStateKt): collectStateFlow (the flow collection behind collectAsState / P.r_2.w) and
// snapshotFlow. (Kotlin source-form collectAsState / rememberUpdatedState are in SnapshotState.kt.)
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Stand-in only: a state remembered per flow that starts at the flow's value and follows it
     * while it stays in the composition (a LaunchedEffect keyed by the flow and context).
     */
    public static <T> ParcelableSnapshotMutableState<T> collectStateFlow(StateFlow<? extends T> flow, CoroutineContext context,
            Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        // In Compose, produceState remembers its state with no keys. Here a different flow makes a
        // new state that starts at that flow's value.
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == P.m_2.a) {
            remembered = new ParcelableSnapshotMutableState<>(flow.getValue(), P.V_2.f);
            composer.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState<T> state = (ParcelableSnapshotMutableState<T>) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue((T) value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        Function2 block = context == EmptyCoroutineContext.INSTANCE ? collect
                : (scope, continuation) -> BuildersKt.withContext(context, collect, (Continuation) continuation);
        LaunchedEffectImplKt.launchedEffect(composer, flow, context, block);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * snapshotFlow: emits block's value now and again (when it differs) each time a state block
     * read is written.
     */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return FlowKt.flow(new SnapshotFlowBody(block, null));
    }

    /** The body of snapshotFlow's flow { }: compute, emit when changed, wait for a write, again. */
    private static final class SnapshotFlowBody extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Function0<?> block;
        private FlowCollector collector;
        private Channel<Unit> changed;
        private StateTracker.Observer observer;
        private Object last;
        private int label;

        SnapshotFlowBody(Function0<?> block, Continuation<Object> completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            SnapshotFlowBody body = new SnapshotFlowBody(block, (Continuation<Object>) completion);
            body.collector = (FlowCollector) value;
            return (Continuation<Unit>) (Continuation) body;
        }

        @Override
        public Object invoke(Object collector, Object continuation) {
            return ((SnapshotFlowBody) (Continuation) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            boolean compute;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    Channel<Unit> signal = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
                    changed = signal;
                    // This stub wakes on each write at once, on the writing thread, and block
                    // reads live values. Compose's snapshotFlow instead reads inside a read-only
                    // snapshot and waits until the written snapshot is applied.
                    observer = () -> ChannelsKt.trySendBlocking(signal, Unit.INSTANCE);
                    last = signal;
                    compute = true;
                    break;
                case 1: // emitted: wait for a write
                    ResultKt.throwOnFailure(result);
                    compute = false;
                    break;
                case 2: // a state it read was written: compute again
                    ResultKt.throwOnFailure(result);
                    compute = true;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                if (compute) {
                    StateTracker.Observer previous = StateTracker.observe(observer);
                    Object value;
                    try {
                        value = block.invoke();
                    } finally {
                        StateTracker.observe(previous);
                    }
                    if (!Objects.equals(value, last)) {
                        last = value;
                        label = 1;
                        if (collector.emit(value, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                compute = true;
                label = 2;
                if (changed.receive(this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
