/*
 * Builds a request from the current language pair storage, loads the category by id from the
 * interactor's repository, then runs DefaultCategoryClickCoroutine on the result in the view
 * model's scope.
 */
package app.search2

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch

/**
 * Loads a default category for the current language pair and hands the result to the UI.
 */
class LoadDefaultCategoriesJob(
    private val viewModel: SearchViewModel,
    private val categoryId: String,
    private val navController: NavController
) : SearchJob() {
    /**
     * The completion argument is ignored, and navController must be a NavController or the cast
     * throws ClassCastException.
     */
    constructor(viewModel: SearchViewModel, categoryId: String, navController: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, categoryId, navController as NavController)
    suspend fun run() {
        val interactor = viewModel.searchWordInteractor
        val repository = interactor.categoriesRepository
        val request = repository.createRequest(interactor.currentLangPairStorage)
        val result = repository.load(categoryId, request)
        viewModel.viewModelScope.launch {
            DefaultCategoryClickCoroutine(viewModel, result, navController as g2.v_2, null).n(Unit)
        }
    }
}
