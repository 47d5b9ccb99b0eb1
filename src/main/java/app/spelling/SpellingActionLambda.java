/*
 * Runs one of five spelling-screen actions on a SpellingViewModel, chosen by classId: speak the
 * current word, set the exercise and clear the hint, show a hint, check the typed answer, or
 * advance to the next card. Each action reads the view model's game session and UI state, builds a
 * changed SpellingUiState with a copy mask, and stores it through setUiState. The hint and check
 * actions share sessionTimer: a hint schedules a delayed action, and a check calls cancelPending
 * first. The check action puts a classId 4 instance, which advances, into the copied answer view
 * model.
 */
package app.spelling;

import G8.l_2;
import G8.m_2;
import U8.L;
import U8.d0_2;
import U8.f0_2;
import app.answer.AnswerViewModel;
import app.answer.SpellingAnswerViewModel;
import app.categories4.DeferredActionLambda;
import app.learning.CallbackHolder;
import app.learning.Exercise;
import app.learning.GameSession;
import app.learning.GameWord;
import app.progress.Result;
import app.speech.SpeechController;
import s8.y_2;

public final class SpellingActionLambda extends m_2 implements F8.a_2 {
    public final int classId;
    public final SpellingViewModel viewModel;

    public SpellingActionLambda(SpellingViewModel spellingviewmodel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = spellingviewmodel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                SpellingViewModel spellingviewmodel = this.viewModel;
                GameWord gameword = spellingviewmodel.getGameService().currentCard;
                // With no current card nothing is spoken; a null tts field reaches l_2.n with the
                // field name and then throws NullPointerException.
                if (gameword != null) {
                    SpeechController speechController = spellingviewmodel.tts;
                    if (speechController != null) {
                        speechController.speak(gameword.getWord());
                        break;
                    } else {
                        l_2.n("tts");
                        throw null;
                    }
                }
                break;
            case 1:
                SpellingViewModel spellingviewmodel2 = this.viewModel;
                spellingviewmodel2.getInteractor().audioHelper.setExercise(Exercise.SPELLING);
                // Mask 59 is binary 111011, so only bit 4 is clear and hintText becomes the passed
                // null while every other field is kept.
                spellingviewmodel2.setUiState(SpellingUiState.copy((SpellingUiState) spellingviewmodel2.uiState.getValue(), null, null, null, null, null, null, 59));
                break;
            case 2:
                SpellingViewModel spellingviewmodel3 = this.viewModel;
                // While sessionTimer.flag is set the hint request is ignored entirely.
                if (!spellingviewmodel3.sessionTimer.flag) {
                    f0_2 uiStateFlow = spellingviewmodel3.uiState;
                    SpellingUiState spellingUiState = (SpellingUiState) uiStateFlow.getValue();
                    AnswerViewModel answerviewmodel = spellingUiState.answerViewModel;
                    SpellingAnswerViewModel hintedAnswer = null;
                    if (answerviewmodel instanceof SpellingAnswerViewModel) {
                        GameSession gameSession = spellingviewmodel3.getGameService();
                        gameSession.hintUsed = true;
                        GameWord currentCard = gameSession.currentCard;
                        hintedAnswer = SpellingAnswerViewModel.copy((SpellingAnswerViewModel) answerviewmodel, null, currentCard != null ? currentCard.getHint() : null, null, NoOpStringLambda.NO_OP, SpellingNoOpLambda.DONE_THIRD, null, 77);
                    }
                    // Mask 55 (binary 110111) replaces only answerViewModel, so when the current
                    // answer is not a SpellingAnswerViewModel it is set to null here.
                    spellingviewmodel3.setUiState(SpellingUiState.copy((SpellingUiState) uiStateFlow.getValue(), null, null, null, hintedAnswer, null, null, 55));
                    // The state from before the hint is handed to an action run one second later.
                    DeferredActionLambda deferredActionLambda = new DeferredActionLambda(13, spellingviewmodel3, spellingUiState);
                    CallbackHolder callbackholder = spellingviewmodel3.sessionTimer;
                    callbackholder.runDelayed(1000L, deferredActionLambda);
                    break;
                }
                break;
            case 3:
                SpellingViewModel spellingviewmodel4 = this.viewModel;
                CallbackHolder callbackholder2 = spellingviewmodel4.sessionTimer;
                // cancelPending runs even when the typed answer is empty, which is then the only
                // effect of this branch.
                callbackholder2.cancelPending();
                if (spellingviewmodel4.getGameService().typedAnswer.length() != 0) {
                    boolean isCorrect = spellingviewmodel4.getGameService().checkAnswer();
                    Result result = isCorrect ? Result.SUCCESS : Result.FAILURE;
                    L stateholder2 = spellingviewmodel4.uiStateHolder;
                    d0_2 observablestate_ = stateholder2.b;
                    AnswerViewModel answerviewmodel_ = ((SpellingUiState) observablestate_.getValue()).answerViewModel;
                    SpellingAnswerViewModel spellinganswerviewmodel = answerviewmodel_ instanceof SpellingAnswerViewModel ? (SpellingAnswerViewModel) answerviewmodel_ : null;
                    SpellingAnswerViewModel spellinganswerviewmodelCopy = spellinganswerviewmodel != null ? SpellingAnswerViewModel.copy(spellinganswerviewmodel, null, null, result, null, null, new SpellingActionLambda(spellingviewmodel4, 4), 59) : null;
                    // Mask 53 (binary 110101) replaces progressTopViewModel, updated by
                    // withAllAnswersChecked with the result, and answerViewModel, which is null if
                    // the current answer is not a SpellingAnswerViewModel.
                    spellingviewmodel4.setUiState(SpellingUiState.copy((SpellingUiState) observablestate_.getValue(), null, ((SpellingUiState) observablestate_.getValue()).progressTopViewModel.withAllAnswersChecked(isCorrect), null, spellinganswerviewmodelCopy, null, null, 53));
                    break;
                }
                break;
            default:
                SpellingViewModel spellingviewmodel5 = this.viewModel;
                // advance returning false sends the current state to stopAndShowResult; returning
                // true changes nothing here.
                if (!spellingviewmodel5.getGameService().advance()) {
                    SpellingViewModel.stopAndShowResult(spellingviewmodel5, (SpellingUiState) spellingviewmodel5.uiStateHolder.b.getValue());
                    break;
                }
                break;
        }
        return y_2.a;
    }
}
