// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name V8.w), as its context check
// (app/ui/DispatchLambda kind 9) reads it: f = the collecting coroutine's context, whose n(key) =
// get(key). The project's flows are the served kotlinx ones; nothing builds this.
package V8;

import kotlin.coroutines.CoroutineContext;

public class w_2 {
    public final Context f;

    public w_2(CoroutineContext collectContext) {
        this.f = new Context(collectContext);
    }

    /** The collect context: n = get. */
    public static final class Context {
        private final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element n(CoroutineContext.Key<?> key) {
            return context.get((CoroutineContext.Key) key);
        }
    }
}
