// Stand-in for kotlinx.coroutines.Dispatchers under the invented name app.async.Dispatchers: a static
// holder of the real dispatcher its callers read.
package app.async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
