package app.learning.gamemode

import app.database.model.Category
import app.delegates.DelegateFactory
import app.nextmode.NextModeAction
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer

/** Named-argument copy of the session state (LearningState.copy with its keep-mask). */
internal fun LearningState.copy(
    isStarted: Boolean = this.isStarted,
    answers: List<*> = this.answers,
    category: Category = this.category,
): LearningState = LearningState(isStarted, answers, category)

/** Adds the submitted answer (if any) to the session and goes on (FinishAnswerCoroutine's work). */
internal fun LearningViewModel.submitAnswerCoroutine(
    submittedAnswer: GameModeSubmittedAnswer?,
    router: DelegateFactory,
    nextAction: NextModeAction?,
) {
    FinishAnswerCoroutine(this, submittedAnswer, router, nextAction, null).invokeSuspend(Unit)
}
