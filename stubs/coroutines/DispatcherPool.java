// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherPool:
// worker = Dispatchers.IO (R8.N_2.b).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    private DispatcherPool() {
    }

    public static final CoroutineDispatcher worker = R8.N_2.b;
}
