// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name Z8.e), a ChannelFlow
// (Z8.f_2) over a context.
package Z8;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends f_2 {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
