// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name U8.L, what asStateFlow returns):
// a read-only view of the given StateFlow, every member handed on to it; b = that flow (as a
// d0_2). Open for app.state.StateHolder and app.flow.StateHolder, its invented names.
package U8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class L implements d0_2 {
    public final d0_2 b;

    private final StateFlow<Object> flow;

    public L(StateFlow<Object> flow) {
        this.flow = flow;
        this.b = flow instanceof d0_2 ? (d0_2) flow : new L(flow, null);
    }

    private L(StateFlow<Object> flow, Void self) {
        this.flow = flow;
        this.b = this;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
