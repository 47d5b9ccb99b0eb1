// Kotlin names app/categories4/AnalyticsTrackingAction.kt reads, handed on to the first commit's members:
// the repository's current category (imageCache), the tracker's "from_to" language pair text and the view
// model's static showPromptDialog.
package app.categories4

import androidx.navigation.NavController
import app.database.model.Category
import storage.CurrentLangPairStorage

val DefaultCategoryRepository.category: Category?
    get() = imageCache

fun CurrentLangPairStorage.currentLanguage(): String = getLanguagePair()

fun DefaultCategoryDetailsViewModel.showPromptDialog(navController: NavController) =
    DefaultCategoryDetailsViewModel.showPromptDialog(this, navController as g2.v_2)

// DeferredActionLambda kinds 3/4 (My Words filters: select sorting, apply and go back): the names it reads on
// the first commit's FilterUiState / LearningModeStore (= FiltersStorage) / MyWordsViewModel.
fun mywords.filter.FilterUiState.copy(selectedSorting: mywords.filter.SortingOrder): mywords.filter.FilterUiState =
    mywords.filter.FilterUiState.copy(this, null, selectedSorting, 1)

/** The chosen learning-state filter (LearningModeStore.mode). */
var app.menu.LearningModeStore.filter: mywords.filter.LearningState
    get() = mode as mywords.filter.LearningState
    set(value) {
        mode = value
    }

val app.menu.LearningModeStore.preferences: android.content.SharedPreferences
    get() = prefs

val mywords.filter.MyWordsViewModel.analytics: app.wordbook.shared.AnalyticsTracker
    get() = repository

// DeferredActionLambda kinds 0/1 (a message dialog's button: the dialog closes, then the callback runs).
fun CategoryDetailsUiState.copy(dialog: app.progress.MainAlertDialogViewModel?): CategoryDetailsUiState =
    CategoryDetailsUiState.copy(this, null, null, false, dialog, 7)

fun app.defaultcategories2.ExploreCategoriesUIState.copy(
    dialog: app.progress.MainAlertDialogViewModel?
): app.defaultcategories2.ExploreCategoriesUIState =
    app.defaultcategories2.ExploreCategoriesUIState.copy(this, null, null, false, dialog, 7)

fun DefaultCategoryDetailsViewModel.showMessageState(state: CategoryDetailsUiState) = updateState(state)

// DefaultCategoryRepository.syncCategory: the data-class copy of the Java Category (new image URL, the rest kept).
fun Category.copy(imageURL: String?): Category = Category.copy(this, imageURL, 0, 0x100)
