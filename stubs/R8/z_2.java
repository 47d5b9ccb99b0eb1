// Stand-in for the coroutine context keys R8 gathered under R8.z: b = CoroutineExceptionHandler.Key,
// c = Job.Key (the real keys).
package R8;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    public static final CoroutineExceptionHandler.Key b = CoroutineExceptionHandler.Key;

    public static final Job.Key c = Job.Key;
}
