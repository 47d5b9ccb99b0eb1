// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name R8.A): the real interface,
// whose handleException(context, exception) R8 renamed j(exception, context).
package R8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface A_2 extends CoroutineExceptionHandler {
    /** handleException */
    void j(Throwable exception, CoroutineContext context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            j(exception, context);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
