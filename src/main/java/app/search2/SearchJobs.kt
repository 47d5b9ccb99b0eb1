package app.search2

import app.search.WordSearchController
import androidx.navigation.NavController
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.velmeria.mywords.data.common.SearchWord

// The search screen's small coroutine steps the view model and its jobs run (Kotlin callers).

/** Puts the opened word first in the pair's search history (AddHistoryWordContinuation). */
class SaveWordCoroutine(
    private val interactor: WordSearchController,
    private val langPair: Pair<Any?, Any?>,
    private val word: SearchWord
) {
    suspend fun execute() {
        AddHistoryWordContinuation(interactor, langPair, word, null).invokeSuspend(Unit)
    }
}

/** Shows the loaded default categories. */
class CategoriesUiCoroutine(private val viewModel: SearchViewModel, private val categories: List<Any?>) {
    suspend fun execute() {
        viewModel.updateState(viewModel.uiState.value.copy(categories = categories))
    }
}

/** Opens the onboarding (shown once, on the first search start). */
class OnboardingUiCoroutine(private val navController: NavController) {
    suspend fun execute() {
        navController.navigate(app.navigation.NavRoute.Onboarding.value)
    }
}

/**
 * The search screen's jobs as coroutine bodies: the decompiled Java builds them with a trailing
 * continuation and launches them (SearchStateCoroutine, SearchCallback); launching runs the job's
 * run().
 */
abstract class SearchJob : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job = this
        val block: suspend () -> Unit = {
            when (job) {
                is PlayerInitJob -> job.run()
                is InitMeasurementJob -> job.run()
                is OnboardingFlowJob -> job.run()
                is LoadDefaultCategoriesJob -> job.run()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
