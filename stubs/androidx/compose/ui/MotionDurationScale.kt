// Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine-context element that scales
// animation durations (Key looks it up in a context).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
