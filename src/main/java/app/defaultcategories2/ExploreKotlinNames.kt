@file:JvmName("ExploreKotlinNames")

package app.defaultcategories2

import app.progress.MainAlertDialogViewModel
import app.words.LoadState
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse

// The names the explore screen's Kotlin loaders use for CategoriesViewModel's Java members.

/** The section mapper of the explore screen. */
val CategoriesViewModel.mapper: ExploreSections
    get() = ExploreSections()

fun CategoriesViewModel.setState(state: ExploreCategoriesUIState) = updateState(state)

fun CategoriesViewModel.showMessageWithAction(message: String, action: app.wordbook.shared.NavigationAction) =
    CategoriesViewModel.showMessageWithAction(this, message, action)

fun ExploreCategoriesUIState.copy(
    contentStatus: LoadState = this.contentStatus,
    sections: List<*> = this.sections,
    isLoading: Boolean = this.isLoading,
    dialogViewModel: MainAlertDialogViewModel? = this.dialogViewModel,
): ExploreCategoriesUIState = ExploreCategoriesUIState(contentStatus, sections, isLoading, dialogViewModel)

/** A section loaded by its type: loading ends, and its categories open (/defaultCategories). */
fun CategoriesViewModel.onDefaultCategoryLoaded(response: DefaultCategoriesResponse, navController: g2.v_2) {
    setState((mutableState.value as ExploreCategoriesUIState).copy(isLoading = false))
    app.ui.compose.SwitchLambda(16, this, navController)
        .invoke(response.sections.firstOrNull()?.name ?: "", response.categories)
}
