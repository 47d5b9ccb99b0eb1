// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name Z8.f): b = its context.
package Z8;

import kotlin.coroutines.CoroutineContext;

public abstract class f_2 {
    public final CoroutineContext b;

    protected f_2(CoroutineContext context) {
        this.b = context;
    }
}
