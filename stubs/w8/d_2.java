// Stand-in for kotlin.coroutines.Continuation (R8 name w8.d): the real interface, with
// resumeWith under its R8 letter e. of() lets a real continuation stand where a d_2 is expected.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** resumeWith */
    default void e(Object result) {
        resumeWith(result);
    }

    /** The raw form of a Result (what invokeSuspend receives): the value, or a failure holding exception. */
    static Object result(Object value, Throwable exception) {
        return exception == null ? value : kotlin.ResultKt.createFailure(exception);
    }

    /** The given continuation as a d_2: itself when it is one, otherwise a view handing on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
