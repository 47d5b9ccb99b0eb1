// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.WorkScope,
// whose callers read the context as coroutineContext(): R8.C_2, the R8 name of CoroutineScope,
// extends it.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
