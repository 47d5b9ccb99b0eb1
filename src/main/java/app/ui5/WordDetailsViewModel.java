/*
 * View model for a word details screen that holds a WordDetailsState in a MutableState and offers
 * actions that replace it. The constructor takes its collaborators (repository, network,
 * categories, speech, ads, playback, cache) from the component of the Application, which must be
 * an App. Each action reads the current state, builds a changed copy with
 * WordDetailsState.copy$default and stores it through setState. liveState and stateFlow both refer
 * to that same state object.
 */
package app.ui5;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.a_2;
import app.cache.WordCache;
import app.categories3.CategoryManager;
import app.categories4.DeferredActionLambda;
import app.config.AppConfig;
import app.core.InterstitialAdInteractor;
import app.core.NetworkHolder;
import app.core.TranslatePresenter;
import app.measure.AppContextHelper;
import app.network.WordApi;
import app.player.PlaybackController;
import app.speech.SpeechController;
import app.state.MutableState;
import app.state.StateFlowFactory;
import app.state.StateHolder;
import app.translation.DefinitionMapper;
import component.AppComponent;
import app.ui.details.HintType;
import app.ui.details.LoadStatus;
import app.ui.details.TranslationAction;
import app.ui.details.WordDetailsState;
import app.words.AppDefaults;
import app.words.LanguageCode;
import app.words.SaveToMyWordsData;
import app.words2.WordRepository;
import di.provider.Provider2;
import kotlin.jvm.internal.Intrinsics;
import network.crypto.ApiCipher;
import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.di.App;

public final class WordDetailsViewModel extends a_2 implements app.feed.FeedViewModel {
    /**
     * Set by ShowAdCoroutine after it shows the interstitial ad, and checked there so the ad is
     * not shown again for this view model.
     */
    public boolean adShown;
    public final TranslatePresenter wordDetailsInteractor;
    public final InterstitialAdInteractor interstitialAdInteractor;
    public final PlaybackController playerService;
    public final SpeechController tts;
    public final WordCache wordCache;
    /**
     * Initial state: an empty English-to-English search word, LOADING status, no translation
     * action or hint, the default language and all flags false.
     */
    public final MutableState state = StateFlowFactory.create(new WordDetailsState(new SearchWord("", LanguageCode.EN, LanguageCode.EN), null, LoadStatus.LOADING, TranslationAction.WITHOUT, AppDefaults.defaultLanguage, null, "", HintType.WITHOUT, null, null, null, false, false, false, null));
    public final StateHolder liveState = new StateHolder(this.state);
    /** The same state under the name the word details actions read it by. */
    public final MutableState stateFlow = this.state;

    public WordDetailsViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast requires the Application to be an App; any other Application subclass throws
        // ClassCastException here.
        AppComponent appComponent = ((App) application).getAppComponent();
        WordRepository wordRepository = appComponent.getWordRepository();
        WordApi wordApi = (WordApi) ((Provider2) appComponent.wordApiProvider).get();
        ApiCipher apiCipher = appComponent.getApiCipher();
        NetworkHolder networkHolder = new NetworkHolder(wordApi, apiCipher, 0);
        CategoryManager categoryManager = appComponent.getCategoryManager();
        ((AppConfig) appComponent.appConfig).getClass();
        // The presenter gets a NetworkHolder, DefinitionMapper and AppContextHelper built here,
        // while its other inputs come from the component.
        this.wordDetailsInteractor = new TranslatePresenter(wordRepository, networkHolder, categoryManager, new DefinitionMapper(), appComponent.getCurrentLangPairStorage(), appComponent.getHttpClientProvider(), new AppContextHelper((Context) ((Provider2) appComponent.contextProvider).get(), 13));
        this.tts = appComponent.getSpeechController();
        this.interstitialAdInteractor = appComponent.getInterstitialAdInteractor();
        this.playerService = (PlaybackController) ((Provider2) appComponent.playbackControllerProvider).get();
        this.wordCache = (WordCache) ((Provider2) appComponent.wordCacheProvider).get();
    }

    /**
     * Stores the new state with a compare-and-set loop that rereads the current value and retries
     * while another writer changed it in between. The old value is not otherwise used, so the
     * effect is a plain replacement.
     */
    public final void setState(WordDetailsState wordDetailsState) {
        MutableState mutableState = this.state;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, wordDetailsState));
    }

    /**
     * Returns the presenter, or throws an uninitialized-property exception naming
     * wordDetailsInteractor when the field is null.
     */
    public final TranslatePresenter getWordDetailsInteractor() {
        TranslatePresenter translatePresenter = this.wordDetailsInteractor;
        if (translatePresenter != null) {
            return translatePresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("wordDetailsInteractor");
        return null;
    }

    public final void setAddTranslationState() {
        // copy$default keeps the current value for each argument whose mask bit is set. 32759 is
        // 32767 with only bit 3 clear, so only the fourth argument, the translation action, is
        // replaced.
        setState(WordDetailsState.copy$default((WordDetailsState) this.state.getValue(), null, null, null, TranslationAction.ADD_TRANSLATION, null, null, null, null, null, null, null, false, false, false, 32759));
    }

    public final void resetTranslationState() {
        // Same mask as setAddTranslationState, so only the translation action changes, back to
        // WITHOUT.
        setState(WordDetailsState.copy$default((WordDetailsState) this.state.getValue(), null, null, null, TranslationAction.WITHOUT, null, null, null, null, null, null, null, false, false, false, 32759));
    }

    public final void selectTranslation(SaveToMyWordsData translation) {
        MutableState mutableState = this.state;
        // Selecting the already selected translation clears the selection.
        SaveToMyWordsData selected = Intrinsics.areEqual(((WordDetailsState) mutableState.getValue()).selectedTranslation, translation) ? null : translation;
        // 32735 is 32767 with only bit 5 clear, so only the sixth argument, the selected
        // translation, is replaced.
        setState(WordDetailsState.copy$default((WordDetailsState) mutableState.getValue(), null, null, null, null, null, selected, null, null, null, null, null, false, false, false, 32735));
    }

    /**
     * Throws if playerService or tts is null. Otherwise it stops current playback, then has the
     * speech controller initialize and run a DeferredActionLambda built from this view model and
     * the text, with NoOpIntConsumer as the int callback.
     */
    public final void speak(String strToSpeak) {
        Intrinsics.checkNotNullParameter(strToSpeak, "strToSpeak");
        PlaybackController playbackController = this.playerService;
        SpeechController speechController = null;
        if (playbackController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerService");
            playbackController = null;
        }
        playbackController.stop();
        SpeechController speechController2 = this.tts;
        if (speechController2 != null) {
            speechController = speechController2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tts");
        }
        speechController.initAndRun(new DeferredActionLambda(28, this, strToSpeak), NoOpIntConsumer.INSTANCE);
    }

    /** The name the word details actions give setState. */
    public final void updateState(WordDetailsState wordDetailsState) {
        setState(wordDetailsState);
    }
}
