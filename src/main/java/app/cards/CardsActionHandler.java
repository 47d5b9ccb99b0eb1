/*
 * Provides Function1 callbacks bound to one CardsViewModel, with classId selecting the action. Id
 * 0 speaks a word through the view model's TextToSpeech in the current learning language. Any
 * other id replaces the bottom-sheet content in the UI state.
 */
package app.cards;

import android.speech.tts.TextToSpeech;

import storage.CurrentLangPairStorage;
import app.words.LanguageCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardsActionHandler extends Lambda implements Function1 {
    public final int classId;
    /**
     * The target of both actions; state changes go through its updateUiState.
     */
    public final CardsViewModel viewModel;

    public CardsActionHandler(CardsViewModel cardsViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = cardsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String wordToSpeak = (String) obj;
                Intrinsics.checkNotNullParameter(wordToSpeak, "wordToSpeak");
                CardsViewModel cardsViewModel = this.viewModel;
                TextToSpeech textToSpeech = cardsViewModel.tts;
                if (textToSpeech == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
                // The language is set before every utterance from the current pair's learning
                // language. A pair switch between calls therefore takes effect without re-creating
                // the engine.
                textToSpeech.setLanguage(((LanguageCode) ((CurrentLangPairStorage) cardsViewModel.getInteractor().langPairStorage).getCurrentPair().learningLanguage).getLocale());
                TextToSpeech textToSpeech2 = cardsViewModel.tts;
                if (textToSpeech2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new word drops any utterance that
                // is still queued or playing.
                textToSpeech2.speak(wordToSpeak, 0, null, "");
                return Unit.INSTANCE;
            default:
                AdditionalCardInformationViewModel newValue = (AdditionalCardInformationViewModel) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                CardsViewModel cardsViewModel2 = this.viewModel;
                // Mask 447 keeps every field except bit 64, bottomSheetContent, which takes
                // newValue. For example, the hint, cards and mode stay exactly as they were.
                cardsViewModel2.updateUiState(CardsUiState.copy$default((CardsUiState) cardsViewModel2.uiState.b.getValue(), null, null, null, false, null, newValue, false, null, 447));
                return Unit.INSTANCE;
        }
    }
}
