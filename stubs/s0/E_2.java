// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine (R8 name s0.E), the AwaitPointerEventScope: awaitPointerEvent
// suspends until the next event is offered.
package s0;

public final class E_2 {
    /** pointerAwaiter. */
    public R8.j d;
    private kotlin.coroutines.Continuation<Object> waiting;

    /** awaitPointerEvent(pass): suspends until offer(event). */
    @SuppressWarnings("unchecked")
    public Object b(i_2 pass, kotlin.coroutines.Continuation<?> continuation) {
        waiting = (kotlin.coroutines.Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Stand-in only: hands event to the coroutine waiting in b. */
    public void offer(h event) {
        kotlin.coroutines.Continuation<Object> continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resumeWith(event);
        }
    }
}
