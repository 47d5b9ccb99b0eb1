/*
 * Holds the state of one spelling session: the game session with its current card and typed
 * answer, the speech controller, string resources, a timer for delayed actions and the screen's
 * SpellingUiState. The constructor builds its collaborators from the application's AppComponent
 * and starts in LOADING state. The action lambdas read and change this state through
 * getGameService, getInteractor and setUiState.
 */
package app.spelling;

import G8.l_2;
import U8.L;
import U8.S_2;
import U8.f0_2;
import android.app.Application;
import app.answer.SpellingAnswerViewModel;
import app.config.AppConfig;
import app.functions.DispatchingLambda;
import app.learning.CallbackHolder;
import app.learning.GameSession;
import app.learning.GameWord;
import app.measure.AppContextHelper;
import app.progress.ProgressTopViewModel;
import app.speech.SpeechController;
import app.translation.CardBuilder;
import app.translation.DefinitionMapper;
import component.AppComponent;
import app.words.LoadState;
import learning.speaking.SpeakingModule;
import ru.velmeria.mywords.di.App;
import v4.ApiService;

public final class SpellingViewModel extends androidx.lifecycle.a_2 {
    /**
     * Shared with the action lambdas: its flag blocks hints, runDelayed schedules the post-hint
     * action, and cancelPending is called before checking or starting.
     */
    public final CallbackHolder sessionTimer = new CallbackHolder(0);
    public final GameSession gameService;
    public final SpeakingModule interactor;
    public final AppContextHelper stringResources;
    public final SpeechController tts;
    public final f0_2 uiState;
    public final L uiStateHolder;

    public SpellingViewModel(Application application) {
        super();
        l_2.g(application, "application");
        // The cast requires the Application to be an App; any other class throws
        // ClassCastException here.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.interactor = new SpeakingModule(appComponent.getCurrentLangPairStorage(), appComponent.getWordsRepository(), appComponent.getAppContextHelper(), new ApiService(appComponent.getHttpClientProvider()));
        this.stringResources = appComponent.getStringResources();
        ((AppConfig) appComponent.appConfig).getClass();
        DefinitionMapper definitionMapper = new DefinitionMapper();
        this.gameService = new GameSession(definitionMapper, new CardBuilder(appComponent.getCurrentLangPairStorage(), new DefinitionMapper()), appComponent.getCurrentLangPairStorage());
        this.tts = appComponent.getSpeechController();
        // Initial state: no category, hint, answer or dialog, LOADING, and a progress bar holding
        // DONE_FIRST.
        f0_2 stateFlow = S_2.b(new SpellingUiState(null, new ProgressTopViewModel(null, 0, null, SpellingNoOpLambda.DONE_FIRST, 5), null, null, LoadState.LOADING, null));
        this.uiState = stateFlow;
        this.uiStateHolder = new L(stateFlow);
    }

    /**
     * Speaks the current word if any, then swaps in a fresh SpellingAnswerViewModel with empty
     * text whose callbacks are the hint action (classId 2), DispatchingLambda 18, the check action
     * (classId 3) and DONE_SECOND; mask 55 keeps all other fields.
     */
    public static final void stopAndShowResult(SpellingViewModel spellingviewmodel, SpellingUiState spellinguistate) {
        GameWord gameword = spellingviewmodel.getGameService().currentCard;
        if (gameword != null) {
            SpeechController speechController = spellingviewmodel.tts;
            if (speechController != null) {
                speechController.speak(gameword.getWord());
            } else {
                l_2.n("tts");
                throw null;
            }
        }
        spellingviewmodel.setUiState(SpellingUiState.copy(spellinguistate, null, null, null, new SpellingAnswerViewModel("", null, null, new SpellingActionLambda(spellingviewmodel, 2), new DispatchingLambda(spellingviewmodel, 18), new SpellingActionLambda(spellingviewmodel, 3), SpellingNoOpLambda.DONE_SECOND), null, null, 55));
    }

    public final GameSession getGameService() {
        GameSession gameSession = this.gameService;
        if (gameSession != null) {
            return gameSession;
        }
        // A null field makes l_2.n receive the name and then throws NullPointerException;
        // getInteractor does the same.
        l_2.n("gameService");
        throw null;
    }

    public final SpeakingModule getInteractor() {
        SpeakingModule speakingModule = this.interactor;
        if (speakingModule != null) {
            return speakingModule;
        }
        l_2.n("interactor");
        throw null;
    }

    public final void setUiState(SpellingUiState spellinguistate) {
        f0_2 mutableState = this.uiState;
        Object value;
        // Retries o with a freshly read current value until it returns true; the offered new state
        // stays the same across retries.
        do {
            value = mutableState.getValue();
        } while (!mutableState.o(value, spellinguistate));
    }
}
