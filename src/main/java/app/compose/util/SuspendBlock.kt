// A coroutine block for LaunchedEffect / launch written as a Kotlin class: the first commit builds
// its effect blocks as `Effect(captures..., null)` (an R8 SuspendLambda whose last argument is the
// completion) and hands them to LaunchedEffect or launch as `suspend CoroutineScope.() -> Unit`.
package app.compose.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock : Function2<Any?, Continuation<Any?>, Any?> {
    /** The block's work, with the CoroutineScope it runs in. */
    abstract suspend fun run(scope: Any?)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)
}
