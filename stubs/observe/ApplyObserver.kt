// Stand-in for the invented name observe.ApplyObserver: the apply observer of
// androidx.compose.ui.platform.GlobalSnapshotManager (R8-merged lambdas; kind 0): every applied
// snapshot change sends Unit to the channel the manager's loop reads.
package observe

import kotlinx.coroutines.channels.SendChannel

class ApplyObserver(private val channel: SendChannel<Unit>, private val kind: Int) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        if (kind != 0) throw IllegalStateException("ApplyObserver kind $kind")
        channel.trySend(Unit)
    }
}
