// Stand-in for the invented name frame.FrameClocks: androidx.compose.runtime's
// CoroutineContext.monotonicFrameClock and MonotonicFrameClock.withFrameNanos. Nothing draws
// frames here, so the clock of any context ticks every 16 ms (about 60 frames a second).
package frame

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** withFrameNanos(onFrame): waits for the next frame and calls onFrame with its time. */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}
