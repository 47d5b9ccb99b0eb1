// Stand-in for the flow collector R8 merged into U8.q (new q_2(counter, count, downstream, kind));
// kind 0 is drop(count)'s collector: the first count values are skipped (counted in the IntRef),
// the rest are emitted downstream.
package U8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements f_2 {
    private final G8.u_2 skipped;
    private final int count;
    private final FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public q_2(G8.u_2 skipped, int count, Object downstream, int kind) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = (FlowCollector<Object>) downstream;
    }

    /** emit */
    @Override
    public Object a(Object value, w8.d_2 completion) {
        if (skipped.b >= count) {
            return downstream.emit(value, (Continuation<? super kotlin.Unit>) completion);
        }
        skipped.b++;
        return kotlin.Unit.INSTANCE;
    }
}
