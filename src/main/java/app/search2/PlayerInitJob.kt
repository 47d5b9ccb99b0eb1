/*
 * Forwards every player state after the first to a SearchInputCollector built with the view model
 * and 1.
 */
package app.search2

import kotlinx.coroutines.flow.drop

class PlayerInitJob(private val viewModel: SearchViewModel) : SearchJob() {
    constructor(viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend fun run() {
        viewModel.playerService.playerState
            .drop(1)
            .collect(SearchInputCollector(viewModel, 1))
    }
}
