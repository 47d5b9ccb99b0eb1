/*
 * Opens a learning session for one category: it looks the category up and stops if it is missing,
 * loads the category's interval words and marks the view state as started. It then suspends until
 * the premium check answers and derives a session index from the stored session count. The index
 * and the premium flag are written onto `intervalsModeService`, and together they pick the ordered
 * list of mode actions assigned to its `modes`. Only after `modes` is set does it launch answer
 * submission in a separate coroutine.
 */
package app.learning.gamemode

import androidx.lifecycle.viewModelScope
import app.delegates.DelegateFactory as AnswerHandler
import app.learning.StudyMode
import app.learning.gamemode.CardsModeAction.INSTANCE as PlainModeAction
import app.learning.gamemode.PhrasesModeAction.INSTANCE as PhrasesModeAction
import app.learning.gamemode.SkipModeAction.INSTANCE as SkipModeAction
import app.nextmode.NextModeAction as SessionListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer
import ru.velmeria.mywords.learning.common.SpeakingMode

internal suspend fun LearningViewModel.gameModeSelection(
    sessionListener: SessionListener?,
    answerHandler: AnswerHandler,
    category: String,
    submittedAnswer: GameModeSubmittedAnswer?,
) {
    // A null category ends the call before any words load or state changes, so `isStarted` stays
    // as it was.
    val categoryItem = interactor.categoryRepository.fetchCategory(category) ?: return
    interactor.wordsRepository.loadIntervalWords(category)
    state = state.copy(isStarted = true, category = categoryItem)
    with(intervalsModeService) {
        // The session count is read before the premium check, so it is fixed even if the callback
        // takes a while.
        val sessionsNumber = interactor.categoryRepository.getSessionsNumber(categoryItem)
        // The premium status is delivered through a callback
        val isPremium = suspendCoroutine<Boolean> { continuation ->
            interactor.premiumChecker.checkPremium { continuation.resume(it) }
        }
        // The index cycles 1 to 4 for non-negative counts, for example 6 % 4 + 1 = 3 and 8 % 4 + 1
        // = 1. A negative count gives 0 or less and falls to the `else` branch.
        val sessionIndex = sessionsNumber % 4 + 1
        this.sessionIndex = sessionIndex
        this.isPremium = isPremium
        modes = buildList {
            when (sessionIndex) {
                1 -> addAll(getDefaultModes())
                // The premium lists for indexes 2 and 4 are identical. The three non-premium
                // lists, for indexes 2, 3 and 4, are also identical.
                2 -> if (isPremium) {
                    addAll(listOf(
                        PlainModeAction, TestModeAction(StudyMode.TRANSLATION_WRITING),
                        PhrasesModeAction, SpeakingModeAction(SpeakingMode.TRANSLATION_WORD)
                    ))
                } else {
                    addAll(listOf(
                        PlainModeAction, TestModeAction(StudyMode.TRANSLATION_SELECTION),
                        SkipModeAction, TestModeAction(StudyMode.TRANSLATION_WRITING)
                    ))
                }

                3 -> if (isPremium) {
                    addAll(listOf(
                        PlainModeAction, TestModeAction(StudyMode.TRANSLATION_SELECTION),
                        PhrasesModeAction, SpeakingModeAction(SpeakingMode.SPELLING)
                    ))
                } else {
                    addAll(listOf(
                        PlainModeAction, TestModeAction(StudyMode.TRANSLATION_SELECTION),
                        SkipModeAction, TestModeAction(StudyMode.TRANSLATION_WRITING)
                    ))
                }

                4 -> if (isPremium) {
                    addAll(listOf(
                        PlainModeAction, TestModeAction(StudyMode.TRANSLATION_WRITING),
                        PhrasesModeAction, SpeakingModeAction(SpeakingMode.TRANSLATION_WORD)
                    ))
                } else {
                    addAll(listOf(
                        PlainModeAction, TestModeAction(StudyMode.TRANSLATION_SELECTION),
                        SkipModeAction, TestModeAction(StudyMode.TRANSLATION_WRITING)
                    ))
                }

                else -> addAll(getDefaultModes())
            }
        }
    }
    // Launched rather than awaited, so this function returns without waiting for submission. The
    // job lives in `viewModelScope` and is cancelled when the ViewModel is cleared.
    viewModelScope.launch {
        submitAnswerCoroutine(submittedAnswer, answerHandler, sessionListener)
    }
}
