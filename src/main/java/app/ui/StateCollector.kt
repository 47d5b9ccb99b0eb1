/*
 * Runs as a coroutine body that switches to AnimationContext and runs a FloatAnimationContinuation
 * over the captured animatable.
 */
package app.ui

import t.c_2 as FloatAnimatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StateCollector(
    val state: FloatAnimatable
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(AnimationContext, FloatAnimationContinuation(state, null))
    }
}
