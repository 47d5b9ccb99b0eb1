package app.search2

import app.search.WordSearchController
import app.words.LoadState
import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.velmeria.mywords.data.common.SearchWord
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse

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

/** Opens the list of the clicked section's default categories (/defaultCategories). */
class SearchUiCoroutine(
    private val viewModel: SearchViewModel,
    private val result: DefaultCategoriesResponse,
    private val navController: NavController
) {
    suspend fun execute() {
        val state = viewModel.uiState.value
        viewModel.updateState(
            SearchUIState.copy(state, null, false, null, false, null, null, null, null, false, false, false, false, null, 0x1DFF)
        )
        val section = result.sections.firstOrNull()
        val entry = navController.currentBackStackEntry
        entry?.savedStateHandle?.set("defaultCategoriesName", section?.name ?: "")
        entry?.savedStateHandle?.set("defaultCategories", ArrayList(result.categories))
        navController.navigate(app.navigation.NavRoute.DefaultCategories.value)
    }
}

/** Opens the onboarding (shown once, on the first search start). */
class OnboardingUiCoroutine(private val navController: NavController) {
    suspend fun execute() {
        navController.navigate(app.navigation.NavRoute.Onboarding.value)
    }
}

/**
 * Collects the search screen's flows: kind 0 the settled search query (logged for analytics when
 * not empty), kind 1 the player state (the search screen's categories are shown again with it).
 */
class SearchFlowCollector(private val viewModel: SearchViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val query = value as String
            if (query.isNotEmpty()) {
                viewModel.searchAnalytics.tracker.logEvent3(
                    "Search", "Search_Word", "typed",
                    mapOf(app.core3.AttributeKey.Value to query)
                )
            }
        } else {
            // The categories are mapped with the player's state (PlayingCategoryMapper): reload them.
            viewModel.refreshCategories()
        }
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
