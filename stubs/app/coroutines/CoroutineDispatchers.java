// Stand-in for kotlinx.coroutines.Dispatchers under the invented name app.coroutines.CoroutineDispatchers:
// a static holder of the real dispatchers its callers read.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
