// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name R8.j): the real interface; e =
// resumeWith, v = cancel(cause). of() views a real one as an R8.j.
package R8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface j extends CancellableContinuation<Object>, w8.d_2 {
    /** cancel(cause) */
    default boolean v(Throwable cause) {
        return cancel(cause);
    }

    @SuppressWarnings("unchecked")
    static j of(CancellableContinuation<?> continuation) {
        if (continuation == null || continuation instanceof j) {
            return (j) continuation;
        }
        CancellableContinuation<Object> real = (CancellableContinuation<Object>) continuation;
        return (j) java.lang.reflect.Proxy.newProxyInstance(j.class.getClassLoader(), new Class<?>[] {j.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    return method.invoke(real, args);
                });
    }
}
