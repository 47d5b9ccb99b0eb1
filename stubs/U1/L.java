// Stand-in for the Glance session timer scope (R8 name U1.L, Glance TimerScope): a coroutine scope that knows the
// time left before its deadline (a = the current time as a Duration, raw long) and holds the deadline (c).
package U1;

import java.util.concurrent.atomic.AtomicReference;

public final class L implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext coroutineContext;
    // the deadline
    public final AtomicReference<Object> c = new AtomicReference<>();

    public L(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    // current time: nanoseconds since boot as a kotlin.time.Duration in its raw (nanosecond) form
    public long a() {
        return System.nanoTime() << 1;
    }
}
