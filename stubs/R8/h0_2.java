// Stand-in for kotlinx.coroutines.Job (R8 name R8.h0): the real interface; b = cancel(cause).
package R8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface h0_2 extends Job {
    /** cancel(cause) */
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
