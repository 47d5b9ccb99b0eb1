/*
 * Gets the host's player service and collects its state flow, suspending for as long as that
 * collection runs.
 */
package app.player.ui

import G8.u_2
import U8.q_2
import app.cards.PlayerStartLambda
import app.player.ui.PlayerViewModel as PlayerHost
import kotlinx.coroutines.CoroutineScope

internal class SyncCoroutine(
    private val host: PlayerHost,
    private val completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = host.getPlayerService()
        val collector = PlayerStartLambda(host, 2)

        // Collects the controller's state through a wrapping collector.
        controller.state.collect(q_2(u_2(), 1, collector, 0))
    }
}
