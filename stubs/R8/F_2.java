// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / CoroutineExceptionHandlerKt
// (R8 name R8.F, a merged class), each member handed on to the real function:
// t = launch, e = async (5-argument $default forms: bit 1 = no context, bit 2 = default start),
// a = CoroutineScope(context), c = MainScope(), o = handleCoroutineException.
// (R8 also merged Compose and app composables into this class; their owners add them.)
package R8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class F_2 {
    private F_2() {
    }

    /** CoroutineScope(context) */
    public static W8.e_2 a(CoroutineContext context) {
        return new W8.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** MainScope() */
    public static W8.e_2 c() {
        return new W8.e_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** async(scope, context, start, block) with defaults */
    @SuppressWarnings("rawtypes")
    public static Deferred<Object> e(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.async(scope, context(context, defaults), start(start, defaults), C_2.block(block));
    }

    /** handleCoroutineException(context, exception) */
    public static void o(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch(scope, context, start, block) with defaults */
    @SuppressWarnings("rawtypes")
    public static r0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new r0_2(BuildersKt.launch(scope, context(context, defaults), start(start, defaults), C_2.block(block)));
    }

    private static CoroutineContext context(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int defaults) {
        return (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }
}
