// The names app/dispatch/SwitchLambda.kt (same package) reads on first-commit classes that have them
// under others: WordsViewModel.analytics() = its categories analytics, the learning menu's state flow,
// selected category and state setter, the phrases view model's string resources.
package app.dispatch

import app.categories.WordsViewModel
import app.learning.menu.LearnMenuState
import app.learning.menu.LearningMenuViewModel
import app.phrases.mode.PhrasesViewModel

internal fun WordsViewModel.analytics() = categoriesAnalytics
internal val LearningMenuViewModel.uiState get() = mutableState
internal fun LearningMenuViewModel.updateState(state: LearnMenuState) = setState(state)
internal val LearnMenuState.setId: String? get() = selectedId
internal val PhrasesViewModel.stringResourcesMapper get() = preferences
