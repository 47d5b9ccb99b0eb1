// Stand-in for kotlinx.coroutines.Dispatchers under the invented name app.coroutines.Dispatchers: a
// static holder of the real dispatchers its callers read (b = IO, as R8.N_2.b).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    public static final CoroutineDispatcher b = R8.N_2.b;
}
