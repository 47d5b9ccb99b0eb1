/*
 * Loads the default categories, maps them into sections and switches the explore screen to show
 * them. Any other failure is reported and replaced by an error message with an action. firstLoad
 * is cleared on every outcome, including cancellation.
 */
package app.defaultcategories2

import g2.v_2 as BillingInteractor
import app.categories3.CategoryLoader
import app.ui.compose.SwitchLambda
import app.wordbook.shared.NavigationAction
import app.words.LoadState
import com.android.billingclient.api.w_2
import ru.velmeria.mywords.R
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse
import kotlin.coroutines.cancellation.CancellationException

suspend fun CategoriesViewModel.loadDefaultCategoriesWithErrors(billingInteractor: BillingInteractor) {
    try {
        val interactor = defaultCategoriesInteractor
        val categoriesStorage = interactor.categoriesStorage
        val categoryLoader = interactor.categoriesLoader
        val response: DefaultCategoriesResponse =
            categoryLoader.loadResponse(CategoryLoader.createRequest(categoriesStorage))
        val sections = mapper.j(response, SwitchLambda(16, this, billingInteractor))
        // The cast is inside the try, so a state of another type fails here and takes the error
        // path like a load failure.
        setState(
            (mutableState.value as ExploreCategoriesUIState).copy(isLoading = false, contentStatus = LoadState.SHOW, sections = sections),
        )
    } catch (e: Exception) {
        // Rethrowing keeps coroutine cancellation propagating, so a cancelled load neither reports
        // an error nor shows the message.
        if (e is CancellationException) throw e
        // Any other exception from loading or mapping ends here: it is passed to w_2.i and a message
        // with an action is shown instead of content.
        w_2.i(e)
        showMessageWithAction(
            stringResourcesMapper.getStringResource(R.string.error_data_loading_failed),
            NavigationAction(billingInteractor, 14),
        )
    } finally {
        firstLoad = false
    }
}
