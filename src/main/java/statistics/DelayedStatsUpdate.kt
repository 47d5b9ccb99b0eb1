/*
 * Puts the given chart state into the view model's UI state, waits 300 ms, then passes the entry
 * count and the held scroll state to z.s_2.k.
 */
package statistics

import kotlinx.coroutines.delay

class DelayedStatsUpdate(
    private val viewModel: StatisticsViewModel,
    private val state: ChartViewModel,
    private val scrollState: z.s_2
) {
    suspend fun run() {
        viewModel.setState(
            viewModel.mutableUiState.value.copy(
                chartViewModel = state
            )
        )
        
        delay(300)
        
        // Scroll the chart to its last entries
        val entries = state.entries.size
        z.s_2.k(scrollState, entries)
    }
}
