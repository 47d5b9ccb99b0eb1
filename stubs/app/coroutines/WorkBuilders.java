// Stand-in for kotlinx.coroutines.BuildersKt.launch under the invented name
// app.coroutines.WorkBuilders: launch(scope, context, start, block, defaults) is the $default form
// of R8.F_2.t, which it hands on to.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class WorkBuilders {
    private WorkBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static R8.r0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return R8.F_2.t(scope, context, start, block, defaults);
    }
}
