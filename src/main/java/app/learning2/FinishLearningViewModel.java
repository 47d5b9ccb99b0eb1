/*
 * View model for the end-of-learning screen. The constructor wires its collaborators from the
 * application's AppComponent and seeds a mutable state holder with a LOADING, empty
 * FinishLearningUIState. LoadStatesCoroutine and UpdateStateCoroutine replace the whole state
 * through updateState, after building the new value with copy$default. uiStateFlow wraps the same
 * holder for readers.
 */
package app.learning2;

import android.app.Application;

import app.core.InterstitialAdInteractor;
import app.util2.ApiClientHolder;
import app.config.AppConfig;
import app.translation.DefinitionMapper;
import component.AppComponent;
import app.dictionary.DictionaryWordStore;
import app.filters.FilterState;
import app.search.CompatHelper;
import app.billing.TaggedHolder;
import app.header.StringResourceProvider;
import app.measure.AppContextHelper;
import storage.CurrentLangPairStorage;
import app.statistics.EmptyStatisticsHeader;
import rx.bridge.AppUtils;
import app.words.LoadState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ru.velmeria.mywords.di.App;

import U8.L;
import U8.S_2;
import U8.f0_2;

public final class FinishLearningViewModel extends androidx.lifecycle.a_2 {
    public final CompatHelper dataMapper;
    public final DictionaryWordStore learningRepository;
    public final AppContextHelper stringResourcesMapper;
    public final StringResourceProvider stringResourceProvider;
    public final CurrentLangPairStorage settings;
    public final InterstitialAdInteractor interstitialAdInteractor;
    public final TaggedHolder dbHolder;
    // The summary's header texts and the answers' processor (the learning repository above).
    public final app.header.HeaderMapper headerMapper;
    public final DictionaryWordStore answersProcessor;
    /**
     * Holds the current FinishLearningUIState; the shown code writes it only through updateState.
     */
    public final f0_2 uiState;
    /**
     * Built from uiState in the constructor, so it exposes the same holder rather than a separate
     * copy.
     */
    public final L uiStateFlow;

    public FinishLearningViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be the App class; any other Application type fails this cast with
        // ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        // The store's fields are filled from the component before the store is shared as both
        // learningRepository and answersProcessor.
        DictionaryWordStore dictionaryWordStore = new DictionaryWordStore();
        dictionaryWordStore.store = appComponent.getStore();
        dictionaryWordStore.state = appComponent.getState();
        dictionaryWordStore.cache = appComponent.getCache();
        dictionaryWordStore.executor = appComponent.getExecutor();
        dictionaryWordStore.helper = new AppUtils(2);
        dictionaryWordStore.resolver = new FilterState(0);
        dictionaryWordStore.extras = EmptyList.INSTANCE;
        this.learningRepository = dictionaryWordStore;
        this.dataMapper = new CompatHelper(8);
        this.stringResourceProvider = new StringResourceProvider(appComponent.getStringResourcesMapper());
        this.headerMapper = new app.header.HeaderMapper(this.stringResourceProvider);
        this.answersProcessor = dictionaryWordStore;
        this.settings = appComponent.getSettings();
        this.stringResourcesMapper = appComponent.getStringResourcesMapper();
        this.interstitialAdInteractor = appComponent.getInterstitialAdInteractor();
        // The config is cast and null-checked through getClass(), but it is not stored.
        AppConfig appConfig = (AppConfig) appComponent.config;
        appConfig.getClass();
        this.dbHolder = new TaggedHolder(new ApiClientHolder(new DefinitionMapper()));
        // Starting state: LOADING, no category, empty header, empty lists, not loading, no dialog,
        // not intervals.
        f0_2 initialState = S_2.b(new FinishLearningUIState(LoadState.LOADING, null, EmptyStatisticsHeader.EMPTY, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false));
        this.uiState = initialState;
        this.uiStateFlow = new L(initialState);
    }

    /**
     * Takes a complete new state. Callers derive it from an earlier state with copy$default
     * instead of passing only the fields that changed.
     */
    public final void updateState(FinishLearningUIState finishLearningUIState) {
        Object value;
        f0_2 mutableState = this.uiState;
        // retry until the new state replaces the value that was read
        do {
            value = mutableState.getValue();
        } while (!mutableState.o(value, finishLearningUIState));
    }
}
