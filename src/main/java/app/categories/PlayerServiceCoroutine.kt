package app.categories

import app.callbacks.ServiceStateCollector
import app.categories.WordsViewModel as PlayerServiceClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

// Skips the service's current state and hands every later one to the client's collector.
fun PlayerServiceClient.playerServiceCoroutine(): suspend CoroutineScope.() -> Unit = {
    repository.state.drop(1).collect(ServiceStateCollector(this@playerServiceCoroutine, 1))
}
