package statistics

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class StatsRefreshCoroutine(
    private val viewModel: StatisticsViewModel
) : Function2<Any?, Any?, Any?> {
    // Started as a coroutine block (StatsRefreshCoroutine(..., null) from Java): runs run().
    constructor(viewModel: StatisticsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = runAsBlock(::run, completion)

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
