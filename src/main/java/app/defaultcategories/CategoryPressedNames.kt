package app.defaultcategories

import app.categories3.RemoteCategory
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse

/**
 * The Kotlin form DefaultCategoriesFetchCoroutine hands its result to: the fetched category (the loader asks
 * for one category, so the response's first) is handled like a tap on it (CategoryPressedCoroutine: loading
 * off, open its details, analytics). An empty response only clears the loading flag.
 */
internal suspend fun categoryPressed(
    viewModel: DefaultCategoriesViewModel,
    response: DefaultCategoriesResponse,
    navController: g2.v_2,
) {
    val category = response.categories.firstOrNull()
    if (category == null) {
        viewModel.updateState(
            DefaultCategoriesUIState.`copy$default`(viewModel.uiState.value as DefaultCategoriesUIState, null, null, false, null, 11),
        )
        return
    }
    CategoryPressedCoroutine(viewModel, RemoteCategory(category), navController, null).invokeSuspend(Unit)
}
