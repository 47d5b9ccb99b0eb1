/*
 * View model for the vocabulary result screen. The constructor builds a ResultRepository, a
 * ResultMapper and an AnalyticsTracker from the app component and seeds a mutable state flow with
 * a loading state; uiState wraps that flow. ShowResultLambda later reads uiStateFlow and the
 * mapper and writes new states through updateUiState.
 */
package result.ui;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.billing.ResultRepository;
import app.billing.TranslationConverter;

import v4.HttpClientProvider;

import storage.CurrentLangPairStorage;

import app.measure.AppContextHelper;

import app.network.WordApi;

import app.progress.ProgressTopViewModel;

import app.state.MutableState;
import app.state.StateFlowFactory;
import app.state.StateHolder;

import component.AppComponent;

import app.words.LoadState;

import app.wordbook.shared.AnalyticsTracker;

import app.core3.MetricsAdapter;

import di.provider.Provider2;

import result.mapper.ResultMapper;

import result.text.ResultText;

import ru.velmeria.mywords.di.App;

public final class ResultViewModel extends androidx.lifecycle.a_2 {
    public final MutableState uiStateFlow;
    public final StateHolder uiState;
    public final ResultRepository repository;
    public final ResultMapper mapper;
    public final CurrentLangPairStorage learningStore;
    public final AnalyticsTracker chartProvider;

    /**
     * The application must be the App class, or the cast throws ClassCastException; its component
     * supplies every dependency below.
     */
    public ResultViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");

        AppComponent appComponent = ((App)application).getAppComponent();
        TranslationConverter translationConverter = new TranslationConverter(
                (WordApi)((Provider2)appComponent.wordApiProvider).get(),
                appComponent.getApiCipher());
        HttpClientProvider httpClientProvider = appComponent.getHttpClientProvider();
        Context context = (Context)((Provider2)appComponent.contextProvider).get();
        ((MetricsAdapter)appComponent.metricsAdapter).getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // The repository gets its own AppContextHelper built from the context, separate from the
        // one the component gives the mapper.
        AppContextHelper appContextHelper = new AppContextHelper(context, (byte) 0, false);
        this.repository = new ResultRepository(translationConverter, httpClientProvider, appContextHelper);

        this.learningStore = appComponent.getCurrentLangPairStorage();
        MetricsAdapter analytics = appComponent.getMetricsAdapter();
        this.chartProvider = new AnalyticsTracker(analytics, 1);

        this.mapper = new ResultMapper(appComponent.getAppContextHelper());

        // Initial state: LOADING, a progress header whose back action does nothing, an empty
        // ResultText and description, and null cheater text and chart. Empty strings stand where
        // VocabularyResultUIState rejects null.
        LoadState contentStatus = LoadState.LOADING;
        NoOpLambda backClickListener = NoOpLambda.INSTANCE;
        ProgressTopViewModel progressTopViewModel = new ProgressTopViewModel(null, 0, null,
                backClickListener, 5);
        ResultText emptyText = new ResultText("", "");
        VocabularyResultUIState value = new VocabularyResultUIState(
                contentStatus,
                progressTopViewModel,
                emptyText,
                "",
                null,
                null);
        this.uiStateFlow = StateFlowFactory.create(value);
        this.uiState = new StateHolder(uiStateFlow);
    }

    public final ResultMapper getMapper() {
        ResultMapper mapper = this.mapper;
        // mapper is set in the constructor; this branch throws Kotlin's uninitialized-property
        // exception if it is null.
        if (mapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapper");
            throw null;
        }

        return mapper;
    }

    /**
     * Replaces the whole state with compare-and-set, retrying when another writer changed the
     * value between read and swap. The new value does not depend on the current one, so a
     * concurrent write is overwritten, not merged.
     */
    public final void updateUiState(VocabularyResultUIState newUiState) {
        MutableState mutableState = this.uiStateFlow;
        Object currentValue;
        do {
            currentValue = mutableState.getValue();
            VocabularyResultUIState currentState = (VocabularyResultUIState) currentValue;
        } while (!mutableState.compareAndSet(currentValue, newUiState));
    }

}
