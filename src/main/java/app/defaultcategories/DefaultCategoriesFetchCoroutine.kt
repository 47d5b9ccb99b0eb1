/*
 * Loads the data for categoryId with a request built from the current language pair, then hands
 * the result to categoryPressed in a new coroutine on the view model's scope.
 */
package app.defaultcategories

import androidx.lifecycle.viewModelScope
import g2.v_2 as BillingInteractor
import app.categories3.CategoryLoader
import storage.CurrentLangPairStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DefaultCategoriesFetchCoroutine(
    private val interactor: DefaultCategoriesViewModel,
    private val categoryId: String,
    private val callback: BillingInteractor,
) {
    /**
     * Suspends only while loadCategories runs; the launched coroutine is not awaited, so invoke
     * can return before categoryPressed runs or finishes.
     */
    suspend operator fun CoroutineScope.invoke() {
            val defaultCategoriesInteractor = interactor.defaultCategoriesInteractor
            val loader = defaultCategoriesInteractor.categoryLoader as CategoryLoader

            val request = CategoryLoader.buildRequest(
                defaultCategoriesInteractor.langPairStorage as CurrentLangPairStorage,
            )

            val result = loader.loadCategories(categoryId, request)

            // The loaded result is handled in a separate coroutine on the view model's scope.
            interactor.viewModelScope.launch {
                categoryPressed(interactor, result, callback)
            }
    }
}
