// Stand-in for kotlinx.coroutines launch / delay / CoroutineScope(context) under the name
// R8.CoroutineLauncher (the invented name of the merged R8.F_2): each member hands on to the real
// function; the five-argument launch is the $default form of R8.F_2.t.
package R8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = F_2.a(context)

    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = F_2.a(context)

    /** CoroutineScope(context) */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = F_2.a(context)

    /** MainScope() */
    @JvmStatic
    fun getScope(): CoroutineScope = F_2.c()

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        F_2.t(scope, context, start, block, defaults)
}
