// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the invented name
// channels.Factories (Kotlin only: the channel it makes is a Kotlin class): createChannel(capacity,
// defaults, onUndeliveredElement) = Channel(capacity, onBufferOverflow, onUndeliveredElement) with
// the arguments whose bit is set in defaults (2 = onBufferOverflow, 4 = onUndeliveredElement) left
// at their defaults.
package channels

import channel.BufferedQueue
import channel.BufferedQueueOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Factories {
    @Suppress("UNCHECKED_CAST")
    fun createChannel(capacity: Int, defaults: Int, onUndeliveredElement: Function1<*, *>?): BufferedQueue {
        val undelivered = if (defaults and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?
        return BufferedQueueOf(Channel(capacity, BufferOverflow.SUSPEND, undelivered))
    }

    /** Compose's painterResource(id), R8-merged under this name (inserted by uihelpers for UiHelpers.kt). */
    fun painter(id: Int, composer: androidx.compose.runtime.Composer): l0.c_2 = F2.K.K(id, composer)
}
