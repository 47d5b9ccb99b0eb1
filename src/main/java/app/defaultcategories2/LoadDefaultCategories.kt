/*
 * Loads the reference categories for the given type through the interactor's loader and storage,
 * then passes the response and billing interactor to onDefaultCategoryLoaded.
 */
package app.defaultcategories2

import androidx.lifecycle.viewModelScope
import g2.v_2 as BillingInteractor
import app.categories3.CategoryLoader
import kotlinx.coroutines.launch

suspend fun CategoriesViewModel.loadDefaultCategories(
    type: String,
    billingInteractor: BillingInteractor,
) {
    val interactor = defaultCategoriesInteractor
    val categoryLoader = interactor.categoriesLoader
    val request = CategoryLoader.createRequest(interactor.categoriesStorage)
    val response = categoryLoader.loadReference(type, request)
    // The load runs in the caller's coroutine. Only the handling is launched in viewModelScope, so
    // it is tied to the view model's lifetime rather than the caller's.
    viewModelScope.launch {
        onDefaultCategoryLoaded(response, billingInteractor)
    }
}
