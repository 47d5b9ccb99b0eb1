/*
 * Watches the view model's search query, debounces it with SearchDebounceTimeout, and hands each
 * settled value after the first to a SearchInputCollector built with the view model and 0.
 */
package app.search2

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import timing.SearchDebounceTimeout

class InitMeasurementJob(private val viewModel: SearchViewModel) : SearchJob() {
    constructor(viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    // Первое (текущее) значение запроса пропускается
    @OptIn(FlowPreview::class)
    suspend fun run() {
        viewModel.searchQuery
            .debounce(SearchDebounceTimeout())
            .drop(1)
            .collect(SearchInputCollector(viewModel, 0))
    }
}
