/*
 * Handles a start request for one category. If the category lacks enough words, it shows an alert
 * dialog and stops. Otherwise it saves the chosen words-provider mode, waits for the repository to
 * record the category as the learning selection, and branches on the mode's ordinal, either into
 * `startLearningMode` or into interval-learning navigation.
 */
package app.learning.menu

import androidx.lifecycle.viewModelScope
import app.categories3.StudyMode as CategoryUsageType
import app.core3.AttributeKey
import app.prefs.PreferencesHelper
import app.progress.DialogAction
import app.progress.MainAlertDialogViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

internal suspend fun LearningMenuViewModel.startLearningCoroutine(
    category: String,
    state: LearnMenuState,
    gameRouter: GameRouter,
) {
    if (!interactor.hasEnoughWords(category)) {
        analytics.tracker.trackAction("Learning_Menu", "NotEnoughWords", "occured", null)
        // The dialog's message is formatted with the category's name, or an empty string if the
        // lookup fails. Its single action calls `resetState`.
        val alertDialogState = state.copy(
            isLoading = false,
            alertDialogViewModel = MainAlertDialogViewModel(
                stringResourcesMapper.getFormattedString(
                    2131820897,
                    interactor.categoryRepository.findCategory(category)?.name.orEmpty()
                ),
                listOf(
                    DialogAction(
                        stringResourcesMapper.getStringResource(2131820948),
                        { resetState() },
                    )
                )
            )
        )
        viewModelScope.launch {
            setState(alertDialogState)
        }
        return
    }
    val mode = state.selectedWordsProviderMode
    // `apply` writes the preference asynchronously. It is the value `LearningMenuViewModel`
    // restores on its next construction.
    PreferencesHelper.getPreferences(interactor.preferences.context).edit()
        .putString("LAST_GAME_MODE_PROVIDER_SCI_KEY", mode.name).apply()
    // Suspends until the repository callback fires. If the callback never runs, this call never
    // returns.
    suspendCoroutine<Unit> { continuation ->
        interactor.categoryRepository.updateSelection(CategoryUsageType.LEARNING, category) {
            continuation.resume(Unit)
        }
    }
    // Ordinal 0 starts interval learning, ordinal 1 the selected game mode
    when (mode.ordinal) {
        1 -> startLearningMode(category, gameRouter)

        // The interval path logs "intervals" as the start value, clears loading and hands the
        // category to the router. Ordinals other than 0 and 1 do nothing further.
        0 -> {
            analytics.tracker.trackAction(
                "LearningMenu",
                "Start",
                "pressed",
                mapOf(AttributeKey.Value to "intervals")
            )
            setState(mutableState.value.copy(isLoading = false))
            viewModelScope.launch {
                gameRouter.selectCategory(category)
            }
        }

        else -> Unit
    }
}
