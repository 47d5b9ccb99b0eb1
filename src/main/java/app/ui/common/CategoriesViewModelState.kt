// What UiUtils' categories list screen reads from CategoriesViewModel and its state, under the
// names it uses: uiState = the view model's state flow, content = the state's content status.
// The view model opens screens through its router (SharedDefaults), so it sends no navigation
// events of its own.
package app.ui.common

import app.defaultcategories2.CategoriesViewModel
import app.defaultcategories2.ExploreCategoriesUIState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

@Suppress("UNCHECKED_CAST")
val CategoriesViewModel.uiState: StateFlow<ExploreCategoriesUIState>
    get() = mutableState as StateFlow<ExploreCategoriesUIState>

val CategoriesViewModel.navigationEvents: Flow<String>
    get() = emptyFlow()

val ExploreCategoriesUIState.content: Any?
    get() = contentStatus
