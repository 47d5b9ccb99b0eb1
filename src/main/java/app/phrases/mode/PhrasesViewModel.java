/*
 * Runs the phrases exercise for a screen. It builds a PhraseInteractor from the app's component
 * and keeps a PhraseGameState for progress and a state holder that starts in LOADING. Callbacks
 * such as PhraseActionLambda and SelectCategoryLambda read and write these fields, publish new
 * PhrasesModeUiState values through updateState, and use gate to schedule or cancel delayed steps.
 * advanceToNextPhrase moves the game on and builds the answer options for each phrase.
 */
package app.phrases.mode;

import androidx.lifecycle.ViewModel;

import app.answer.AnswerViewModel;

import app.measure.AppContextHelper;

import component.AppComponent;

import app.learning.TaskGate;

import app.billing.TaggedHolder;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collection;

import app.progress.ProgressTopViewModel;

import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.learning.phrases.network.Phrase;

import app.translation.CardBuilder;
import app.translation.DefinitionMapper;

import v4.ApiService;
import v4.HttpClientProvider;

import app.core3.WordsRepository;

import app.network.WordApi;

import network.crypto.ApiCipher;

import storage.CurrentLangPairStorage;

import di.provider.Provider2;

import app.words.LoadState;

import app.search.CompatHelper;

import app.functions.DispatchingLambda;

public final class PhrasesViewModel extends ViewModel {
    /**
     * Shared scheduler: PhraseActionLambda posts a delayed step through it, and
     * SelectCategoryLambda cancels it before loading a new category.
     */
    public final TaskGate gate = new TaskGate(0);
    public final PhraseInteractor interactor;
    public final PhraseGameState gameService;
    public final AppContextHelper preferences;
    public final U8.f0_2 uiState;
    public final U8.L uiEvents;

    public PhrasesViewModel(Application application) {
        super();
        G8.l_2.g(application, "application");
        // The cast requires the Application to be the App class; any other type throws
        // ClassCastException here.
        AppComponent appComponent = ((App) application).getAppComponent();
        CurrentLangPairStorage langPairStorage = appComponent.langPairStorage();
        WordsRepository wordsRepository = appComponent.wordsRepository();
        AppContextHelper preferencesHelper = appComponent.appContextHelper();
        HttpClientProvider clientProvider = appComponent.httpClientProvider();
        ApiService apiService = new ApiService(clientProvider);
        CurrentLangPairStorage langPairStorage2 = appComponent.langPairStorage();
        CardBuilder cardBuilder = new CardBuilder(langPairStorage2, new DefinitionMapper());
        WordApi wordApi = (WordApi) ((Provider2) appComponent.wordsProviderFactory).get();
        ApiCipher apiCipher = appComponent.apiCipher();
        TaggedHolder propertiesMapper = new TaggedHolder(wordApi, apiCipher);
        // The interactor gets ApiService, CardBuilder and TaggedHolder instances built here, while
        // storage, repository and the appContextHelper come straight from the component.
        interactor = new PhraseInteractor(langPairStorage, wordsRepository, preferencesHelper, apiService, cardBuilder, propertiesMapper);
        gameService = new PhraseGameState();
        // Unlike the appContextHelper given to the interactor, this one comes from
        // preferencesHelper().
        preferences = appComponent.preferencesHelper();

        ProgressTopViewModel topViewModel = new ProgressTopViewModel(null, 0, null, NoOpAction.EMPTY_FIRST, 5);
        // Starts in LOADING with an empty phrase and translation, because those two fields are
        // checked in PhrasesModeUiState, and with no answer view.
        uiState = U8.S_2.b(new PhrasesModeUiState(null, topViewModel, null, "", "", null, LoadState.LOADING, null));
        uiEvents = new U8.L(uiState);
    }

    /**
     * Loops, reading the current value, until stateHolder.o(current, state) returns true. state
     * does not depend on current, so callers must merge fields with copy$default before calling.
     */
    public final void updateState(PhrasesModeUiState state) {
        U8.f0_2 stateHolder = this.uiState;
        Object current;
        do {
            current = stateHolder.getValue();
        } while (!stateHolder.o(current, state));
    }

    /**
     * Pre-increments index, so the first call after index = -1 shows items[0]. Once index reaches
     * items.size() (e.g. with 3 items, index 2 becomes 3), onFinished receives history and the
     * state is left unchanged. With empty items this happens on the first call.
     */
    public static final void advanceToNextPhrase(PhrasesViewModel viewModel, PhrasesModeUiState uiState) {
        PhraseGameState gameState = viewModel.getGameService();
        if (++gameState.index >= gameState.items.size()) {
            gameState.onFinished.invoke(gameState.history);
        } else {
            PhraseGameState currentGameState = viewModel.getGameService();
            Phrase phrase = ((PhraseModeContent) currentGameState.items.get(currentGameState.index)).phrase;
            PhraseGameState gameState1 = viewModel.getGameService();
            // The correct answer is the phrase's word, while the screen shows its masked text and
            // translation.
            String translate = ((PhraseModeContent) gameState1.items.get(gameState1.index)).phrase.getWord();

            // Answer options: up to three other words plus the correct one, shuffled.
            ArrayList otherWords = new ArrayList<>();
            for (Object element : (Iterable) gameState1.wordList) {
                // Drops every copy of the correct word, so after it is added back it appears
                // exactly once among the options.
                if (!G8.l_2.b(element, translate)) {
                    otherWords.add(element);
                }
            }
            ArrayList options = t8.o_2.e0((Collection) t8.o_2.Y(otherWords, 3));
            options.add(translate);
            Iterable shuffled = (Iterable) t8.p_2.g(options);
            ArrayList normalizedOptions = new ArrayList<>(t8.r_2.q(shuffled, 10));
            for (String word : (Iterable<String>) shuffled) {
                // Normalizes each option with CompatHelper.normalizeText, keeping the shuffled
                // order.
                normalizedOptions.add(CompatHelper.normalizeText(word));
            }

            // PhraseActionLambda with 2 is the handler that reveals the word and schedules the
            // follow-up; the two NoOpAction instances fill handlers that do nothing.
            AnswerViewModel answerViewModel = new AnswerViewModel(null, null, new PhraseActionLambda(viewModel, 2), new DispatchingLambda(viewModel, 5), NoOpAction.EMPTY_SECOND, NoOpAction.EMPTY_THIRD, normalizedOptions, "");
            // Mask 199 replaces phrase, phraseTranslation and answerViewModel and keeps the other
            // fields of the passed uiState, not of the holder's current value.
            viewModel.updateState(PhrasesModeUiState.copy$default(uiState, null, null, null, phrase.getMaskedText(), phrase.getTranslation(), answerViewModel, null, null, 199));
        }
    }

    public final PhraseGameState getGameService() {
        return this.gameService;
    }

    public final PhraseInteractor getInteractor() {
        return this.interactor;
    }
}
