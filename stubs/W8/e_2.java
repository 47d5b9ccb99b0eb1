// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name W8.e): a CoroutineScope over the
// given context (as CoroutineScope(context) / MainScope() build it).
package W8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements R8.C_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
