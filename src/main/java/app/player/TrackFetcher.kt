/*
 * Fetches a category's words in manual training mode and turns them into cards through the
 * builder.
 */
package app.player

import app.core3.WordsRepository
import app.learning.TrainingMode
import app.translation.CardBuilder

internal class TrackFetcher(
    private val source: WordsRepository,
    private val mapper: CardBuilder,
) {
    suspend fun fetchTracks(categoryId: String) =
        mapper.buildCards(
            source.fetchWords(categoryId, TrainingMode.MANUAL)
        )
}
