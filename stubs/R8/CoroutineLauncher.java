// Stand-in for kotlinx.coroutines launch / CoroutineScope(context) / MainScope() under the name
// R8.CoroutineLauncher (the invented name of the merged R8.F_2): each member hands on to R8.F_2;
// the five-argument launch is the $default form of R8.F_2.t. (Kotlin callers that need the
// suspend delay or launch with a trailing lambda import R8.CoroutineLaunching under this name.)
package R8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScope(context) */
    public static W8.e_2 a(CoroutineContext context) {
        return F_2.a(context);
    }

    /** CoroutineScope(context) */
    public static W8.e_2 createScope(CoroutineContext context) {
        return F_2.a(context);
    }

    /** CoroutineScope(context) */
    public static W8.e_2 scopeOf(CoroutineContext context) {
        return F_2.a(context);
    }

    /** MainScope() */
    public static W8.e_2 getScope() {
        return F_2.c();
    }

    /** launch(scope, context, start, block) with defaults */
    @SuppressWarnings("rawtypes")
    public static r0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return F_2.t(scope, context, start, block, defaults);
    }
}
