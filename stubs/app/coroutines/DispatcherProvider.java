// Stand-in for kotlinx.coroutines.Dispatchers under the invented name
// app.coroutines.DispatcherProvider: background = Dispatchers.IO (R8.N_2.b).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final CoroutineDispatcher background = R8.N_2.b;
}
