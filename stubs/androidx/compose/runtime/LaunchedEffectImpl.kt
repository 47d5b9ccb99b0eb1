// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered LaunchedEffect. Its
// task is launched when it enters the composition and cancelled when it leaves or its key
// changes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(CancellationException("Old job was still running!"))
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The coroutine scope left the composition"))
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** Stand-in only: remembers a LaunchedEffectImpl that restarts when a key changes. */
fun launchedEffect(composer: Composer, key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    composer.startReplaceableGroup(590241125)
    val invalid = composer.changed(key1) or composer.changed(key2)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === P.m_2.a) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, block))
    }
    composer.endReplaceableGroup()
}
