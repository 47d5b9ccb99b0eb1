// Stand-in for the Glance session's `launch { frameClock.startInteractive() }` block (R8 name U1.E_2): for up to
// 5 s the clock runs at the interactive rate (20 Hz), until the wait is cancelled or times out; then it is back at
// the baseline. Run as a coroutine body (scope, continuation).
package U1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

public final class E_2 implements Function2<Object, Continuation<Object>, Object> {
    private final l_2 clock;

    public E_2(l_2 clock, Continuation<?> completion) {
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> wait = (innerScope, innerContinuation) -> {
            CancellableContinuationImpl<Unit> co = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(innerContinuation), 1);
            co.initCancellability();
            synchronized (clock.h_2) {
                clock.i = 20;
                clock.k = co;
            }
            co.invokeOnCancellation(cause -> {
                synchronized (clock.h_2) {
                    clock.i = clock.c;
                    clock.k = null;
                }
                return Unit.INSTANCE;
            });
            return co.getResult();
        };
        return TimeoutKt.withTimeoutOrNull(5_000L, wait, continuation);
    }
}
