// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the invented name
// channel.BufferedQueue (Kotlin only: Java cannot implement Channel, whose trySend has a mangled
// JVM name): a Channel over a real one (channels.Factories.createChannel makes it), and
// channel.ChannelCursor, its iterator.
package channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

interface BufferedQueue : Channel<Any?>

/** A BufferedQueue handing every member on to the given real channel. */
class BufferedQueueOf(channel: Channel<Any?>) : BufferedQueue, Channel<Any?> by channel

/** The channel's iterator (hasNext suspends until an element or the close). */
class ChannelCursor(channel: BufferedQueue) : ChannelIterator<Any?> by channel.iterator()
