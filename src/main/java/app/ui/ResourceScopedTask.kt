/*
 * Collects a snapshot flow built over the holder state, handing each change to a collector that
 * gets the text field state, content, drawer holder, options and mapping. Once collection ends in
 * any way, the text field state is released through TextFieldCleanup.
 */
package app.ui

import app.ui.actions.ProviderAction
import app.ui.compose.ComposableContent
import P.ComposeState
import P.ComposerUtils
import app.ui.compose.InputOptions
import app.ui.compose.PositionMapping
import app.ui.state.DrawerStateHolder
import kotlinx.coroutines.CoroutineScope

class ResourceScopedTask(
    val resource: TextFieldState,
    val holder: ComposeState,
    val config: ComposableContent,
    val owner: DrawerStateHolder,
    val options: InputOptions,
    val settings: PositionMapping
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ComposerUtils.snapshotFlow(ProviderAction(holder, 2))
                .collect(StateChangeCollector(resource, config, owner, options, settings))
        } finally {
            // Runs on normal completion as well as on failure or cancellation
            TextFieldCleanup.release(resource)
        }
    }
}
