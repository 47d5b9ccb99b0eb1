// Stand-in for kotlinx.coroutines delay and launch as Kotlin callers of the invented name
// R8.CoroutineLauncher write them (a suspend call; default arguments and a trailing suspend
// lambda): they import this object under that name; the Java class R8.CoroutineLauncher holds
// the members Java calls.
package R8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLaunching {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)
}
