/*
 * Fetches a category's tracks through the controller's callback and reports false when none come
 * back. Otherwise it hands the cards and the callback to the session holder's initAndRun.
 */
package app.player

import app.cards.ClickHandler
import app.core.DeferredAction
import app.database.model.Category

internal suspend fun loadPlaylist(session: PlaybackController, category: Category, callback: (Boolean) -> Unit) {
    val cards = session.callback.fetchTracks(category.id)
    if (cards.isEmpty()) {
        callback(false)
        return
    }
    session.sessionHolder.initAndRun(
        DeferredAction(session, category, cards, callback),
        ClickHandler(19, callback),
    )
}
