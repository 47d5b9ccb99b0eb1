package statistics

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class StatsRefreshCoroutine(
    private val viewModel: StatisticsViewModel
) {
    suspend fun run() {
        // Refresh goals state
        val goals = viewModel.getInteractor().getStudentGoals()
        
        // The goals update runs as its own job in the view model scope, so run() returns without
        // waiting for it.
        viewModel.viewModelScope.launch {
            viewModel.updateGoals(goals)
        }
    }
}
