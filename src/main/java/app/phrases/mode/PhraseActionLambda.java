/*
 * One callback class serves three actions of a PhrasesViewModel, picked by switching_field. With 0
 * it marks the exercise as PHRASES and clears the hint, and with 1 it moves to the next phrase.
 * With any other value it reveals the correct word and schedules a follow-up step. It reads and
 * writes the view model's shared PhraseGameState and uiState, so it acts only on the view model
 * passed at construction.
 */
package app.phrases.mode;

import app.answer.AnswerViewModel;

import app.dispatch.SwitchLambda;

import app.learning.Exercise;

public final class PhraseActionLambda extends G8.m_2 implements F8.a_2 {
    public final int switching_field;
    public final PhrasesViewModel this$0;

    public PhraseActionLambda(PhrasesViewModel phrasesViewModel, int i) {
        super(0);
        this.switching_field = i;
        this.this$0 = phrasesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                PhrasesViewModel phrasesViewModel = this.this$0;
                PhraseInteractor interactor = phrasesViewModel.getInteractor();
                interactor.exerciseState.setExercise(Exercise.PHRASES);
                // Mask 251 is 11111011 in binary, so only bit 4 is clear: hintText is replaced
                // with null and every other field is kept.
                phrasesViewModel.updateState(PhrasesModeUiState.copy$default((PhrasesModeUiState) phrasesViewModel.uiState.getValue(), null, null, null, null, null, null, null, null, 251));
                return s8.y_2.a;
            }
            case 1: {
                PhrasesViewModel phrasesViewModel = this.this$0;
                // Passes the current state as the base that advanceToNextPhrase copies from.
                PhrasesViewModel.advanceToNextPhrase(phrasesViewModel, (PhrasesModeUiState) phrasesViewModel.uiState.getValue());
                return s8.y_2.a;
            }
            default: {
                PhrasesViewModel phrasesViewModel = this.this$0;
                U8.f0_2 stateHolder = phrasesViewModel.uiState;
                // Snapshot taken before the update below; the delayed SwitchLambda receives this
                // older state, not the one holding the revealed word.
                PhrasesModeUiState state = (PhrasesModeUiState) stateHolder.getValue();
                AnswerViewModel currentAnswer = ((PhrasesModeUiState) stateHolder.getValue()).answerViewModel;
                AnswerViewModel answerViewModel;
                if (currentAnswer != null) {
                    PhraseGameState gameState = phrasesViewModel.getGameService();
                    gameState.answered = true;
                    // Needs index inside items; advanceToNextPhrase builds an answer view only
                    // when index is below items.size().
                    PhraseModeContent phraseContent = (PhraseModeContent) gameState.items.get(gameState.index);
                    // Mask 254 clears only bit 1, so the answer's first field becomes the phrase's
                    // word and the rest are kept.
                    answerViewModel = AnswerViewModel.copy$default(currentAnswer, phraseContent.phrase.getWord(), null, null, null, null, 254);
                } else {
                    answerViewModel = null;
                }
                // Mask 223 clears only bit 32, so only answerViewModel changes, and it stays null
                // when no answer view was shown.
                phrasesViewModel.updateState(PhrasesModeUiState.copy$default((PhrasesModeUiState) stateHolder.getValue(), null, null, null, null, null, answerViewModel, null, null, 223));
                SwitchLambda nextAction = new SwitchLambda(25, phrasesViewModel, state);
                // The follow-up goes through the gate with 1000L, so SelectCategoryLambda's
                // gate.cancel() drops it if a new category is picked first.
                phrasesViewModel.gate.scheduleRunnable(1000L, nextAction);
                return s8.y_2.a;
            }
        }
    }
}
