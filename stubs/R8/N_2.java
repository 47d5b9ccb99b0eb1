// Stand-in for kotlinx.coroutines.Dispatchers (R8 name R8.N): b = the real Dispatchers.IO.
package R8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    private N_2() {
    }

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
