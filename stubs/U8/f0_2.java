// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name U8.f0, StateFlowImpl): a real
// MutableStateFlow, every member handed on to it; o = compareAndSet, p = setValue. It is also
// app.state.MutableState, app.flow.MutableState and stateflow.MutableState, invented names of
// MutableStateFlow.
package U8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements d0_2, app.state.MutableState<Object>, app.flow.MutableState<Object>,
        stateflow.MutableState<Object> {
    private final MutableStateFlow<Object> flow;

    /** MutableStateFlow(initial) */
    public f0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet */
    public boolean o(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue */
    public void p(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
