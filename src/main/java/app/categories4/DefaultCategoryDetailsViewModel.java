/*
 * View model for the default category details screen. The constructor builds its collaborators
 * from the application's AppComponent, including a DefaultCategoryRepository. It starts the screen
 * in LOADING state with no dialog. Every screen change goes through updateState, which swaps a
 * whole CategoryDetailsUiState into stateFlow; state wraps the same flow for readers. The
 * coroutines and callbacks in this package call back into it: showPromptDialog and showMessage put
 * dialogs into the state, and onEntryClick opens a word's details.
 */
package app.categories4;

import app.measure.AppContextHelper;

import component.AppComponent;

import app.billing.LearningInteractor;
import app.billing.ServiceHelper;

import app.core.ActionThunk;

import app.core3.ImageStorage;
import app.core3.MetricsAdapter;

import app.database.model.Category;

import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;

import app.sync.WordSyncRepository;

import app.translation.DefinitionMapper;

import app.util2.ApiClientHolder;
import app.util2.MultiFactory;

import app.network.WordApi;
import network.crypto.ApiCipher;

import app.wordbook.shared.AnalyticsTracker;

import app.words.LoadState;

import app.words2.CategoryRepository;
import app.words2.WordRepository;
import app.words2.WordsDatabaseHolder;

import appset.client.TaggedHolder;

import di.provider.Provider2;

import storage.CurrentLangPairStorage;

import app.config.AppConfig;

import v4.HttpClientProvider;

import U8.L;
import U8.S_2;
import U8.f0_2;

import g2.v_2;

import ru.velmeria.mywords.di.App;

import android.app.Application;
import android.content.Context;

import t8.x_2;

public final class DefaultCategoryDetailsViewModel extends app.mywords.MyWordsViewModel {
    public final AnalyticsTracker analytics;
    /**
     * Shared with the coroutines in this package: SelectCategoryCoroutine stores the selected
     * category in its imageCache, and showPromptDialog reads it back.
     */
    public final DefaultCategoryRepository interactor;
    public final app.billing.TaggedHolder definitionHolder;
    /**
     * Becomes true after the first category selection, and SelectCategoryCoroutine then skips its
     * work on every later run.
     */
    public boolean hasLoaded;
    public final f0_2 stateFlow;
    public final L state;
    public final AppContextHelper stringResources;

    public DefaultCategoryDetailsViewModel(Application application) {
        super();
        G8.l_2.g(application, "application");
        // The application must be the App class; any other Application fails this cast.
        AppComponent appComponent = ((App) application).getAppComponent();
        MetricsAdapter metricsAdapter = appComponent.getMetricsAdapter();
        this.analytics = new AnalyticsTracker(metricsAdapter, 8);
        CurrentLangPairStorage langPairStorage = appComponent.getCurrentLangPairStorage();
        WordApi wordApi = (WordApi) ((Provider2) appComponent.wordApiProvider).get();
        ApiCipher apiCipher = appComponent.getApiCipher();
        // The word API and cipher are bundled into the session wrapper that is handed to the
        // repository.
        TaggedHolder tag = new TaggedHolder(wordApi, apiCipher);
        android.support.v4.media.session.q_2 sessionWrapper = new android.support.v4.media.session.q_2(tag);
        WordsDatabaseHolder wordsDatabaseHolder = (WordsDatabaseHolder) ((Provider2) appComponent.wordsDatabaseProvider).get();
        ((MultiFactory) appComponent.multiFactory).getClass();
        G8.l_2.g(wordsDatabaseHolder, "wordsDatabase");
        CategoryRepository categoryRepository = new CategoryRepository(wordsDatabaseHolder);
        Context imageContext = (Context) ((Provider2) appComponent.contextProvider).get();
        G8.l_2.g(imageContext, "context");
        ImageStorage imageStorage = new ImageStorage(imageContext);
        AppContextHelper appContextHelper = appComponent.getAppContextHelper();
        LearningInteractor learningInteractor = new LearningInteractor(categoryRepository, imageStorage, appContextHelper);
        WordRepository wordRepository = appComponent.getWordRepository();
        ServiceHelper serviceHelper = new ServiceHelper(wordRepository);
        WordSyncRepository wordSyncRepository = new WordSyncRepository(serviceHelper);
        HttpClientProvider httpClientProvider = appComponent.getHttpClientProvider();
        Context interactorContext = (Context) ((Provider2) appComponent.contextProvider).get();
        this.interactor = new DefaultCategoryRepository(langPairStorage, sessionWrapper, learningInteractor, wordSyncRepository, httpClientProvider, interactorContext);
        AppConfig appConfig = (AppConfig) appComponent.appConfig;
        appConfig.getClass();
        DefinitionMapper definitionMapper = new DefinitionMapper();
        ApiClientHolder apiClientHolder = new ApiClientHolder(definitionMapper);
        this.definitionHolder = new app.billing.TaggedHolder(apiClientHolder);
        this.stringResources = appComponent.getAppContextHelper();
        LoadState contentStatus = LoadState.LOADING;
        java.util.List emptyList = x_2.b;
        // Starts with LOADING status, the list x_2.b, isLoading false and no dialog.
        this.stateFlow = S_2.b(new CategoryDetailsUiState(contentStatus, emptyList, false, null));
        // state wraps the same stateFlow; CategoryDetailsLambda reads the current value through
        // state.b.
        this.state = new L(this.stateFlow);
    }

    /**
     * Does nothing until a category has been stored in the repository's imageCache. Otherwise it
     * shows a dialog whose message is formatted with the category name. The first button runs an
     * ActionThunk holding the nav controller, the category and this view model. The second button
     * runs a kind-1 CategoryDetailsLambda, which logs notNow. Mask 3 keeps status and words, sets
     * isLoading to false and sets the dialog.
     */
    public static final void showPromptDialog(DefaultCategoryDetailsViewModel viewModel, v_2 navController) {
        Category category = viewModel.getInteractor().imageCache;
        if (category != null) {
            viewModel.updateState(CategoryDetailsUiState.copy((CategoryDetailsUiState) viewModel.stateFlow.getValue(), null, null, false, new MainAlertDialogViewModel(viewModel.getStringResources().getFormattedString(2131820579, category.name), t8.q_2.k(new DialogAction[]{new DialogAction(viewModel.getStringResources().getStringResource(2131820578), new ActionThunk(navController, category, viewModel, 14)), new DialogAction(viewModel.getStringResources().getStringResource(2131820577), new CategoryDetailsLambda(navController, viewModel))})), 3));
        }
    }

    public final DefaultCategoryRepository getInteractor() {
        DefaultCategoryRepository repository = this.interactor;
        // The null check fails with the field name "interactor" instead of returning null.
        if (repository == null) {
            G8.l_2.n("interactor");
            throw null;
        }
        return repository;
    }

    public final AppContextHelper getStringResources() {
        AppContextHelper helper = this.stringResources;
        if (helper == null) {
            G8.l_2.n("stringResourcesMapper");
            throw null;
        }
        return helper;
    }

    /**
     * Shows str in a dialog with a single button, and that button runs a kind-0
     * DeferredActionLambda holding this view model and onClick. Mask 3 keeps status and words and
     * sets isLoading to false.
     */
    public final void showMessage(String str, F8.a_2 onClick) {
        updateState(CategoryDetailsUiState.copy((CategoryDetailsUiState) this.stateFlow.getValue(), null, null, false, new MainAlertDialogViewModel(str, t8.p_2.e(new DialogAction(getStringResources().getStringResource(2131820948), new DeferredActionLambda(0, this, onClick)))), 3));
    }

    // Compare-and-set loop that replaces the current state with the given one.
    /**
     * A tap on the word row at index (app/dispatch2/SwitchLambda kind 4's list): the word's details
     * (/wordDetailsById, with "dictionaryWordId" on the current entry, which the route reads from its previous entry).
     */
    @Override
    public void onEntryClick(int index, v_2 navController) {
        // index must lie within the current state's myWords, and each element must be an
        // item.WordItem; otherwise this throws.
        item.WordItem word = (item.WordItem) ((CategoryDetailsUiState) this.stateFlow.getValue()).myWords.get(index);
        g2.i_2 entry = navController.f();
        // With no current entry, or an entry without a state holder, navigation still happens but
        // without the id.
        if (entry != null && entry.g() != null) {
            entry.g().d(word.dictionaryWordId, "dictionaryWordId");
        }
        v_2.l(navController, app.navigation.NavRoute.WordDetailsById.getValue(), null, 6);
    }

    /**
     * Callers build value from an earlier read of stateFlow, so a change made between that read
     * and this call is overwritten. The loop retries only while stateFlow.o fails, and each retry
     * writes the same value.
     */
    public final void updateState(CategoryDetailsUiState value) {
        f0_2 stateFlow = this.stateFlow;
        Object expectedValue;
        do {
            expectedValue = stateFlow.getValue();
            CategoryDetailsUiState currentValue = (CategoryDetailsUiState) expectedValue;
        } while (!stateFlow.o(expectedValue, value));
    }
}
