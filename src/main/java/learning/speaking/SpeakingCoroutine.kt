package learning.speaking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the speaking chat to its newest message (app.core.ActionThunk kind 18, which the screen
 * runs as app.scrolling.ScrollLambda whenever the chat has messages): the chat list's first
 * visible item becomes the last message.
 */
class SpeakingCoroutine(
    private val listState: z.s_2,
    private val uiState: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = (uiState.value as SpeakingUIState).messageViewModels
        if (messages.isNotEmpty()) {
            z.s_2.k(listState, messages.size - 1)
        }
    }
}
