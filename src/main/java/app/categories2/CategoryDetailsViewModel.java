/*
 * Builds the category details screen state and exposes it through one observable holder that is
 * reachable under two field names. The constructor pulls its collaborators from the application's
 * component and wires a fresh CategoryDetailsInteractor by assigning its fields. It then seeds the
 * holder with a LOADING state. Every mutator follows the same pattern: read the current state with
 * d(), derive a copy with a mask, and write it back with e(). The coroutine classes and lambdas in
 * this package call back into setState, setLoading and refreshMyWords. selectCategory first
 * records the choice, then starts a category fetch whose callback carries the content lambda.
 */
package app.categories2;

import app.billing.TaggedHolder;
import app.categories3.CategoryManager;
import app.core.CategoryLoadCallback;
import app.details.DetailsConfig;
import app.filters.FilterState;
import v4.HttpClientProvider;
import app.interactor.CategoryDetailsInteractor;
import storage.CurrentLangPairStorage;
import app.measure.AppContextHelper;
import app.playing.PlayingCategoryMapper;
import app.player.PlaybackController;
import app.progress.Result;
import app.source.DataSource;
import app.menu.LearningModeStore;
import app.translation.DefinitionMapper;
import app.ui.CategoryContentLambda;
import component.AppComponent;
import app.util2.ApiClientHolder;
import app.wordbook.shared.AnalyticsTracker;
import app.words.LoadState;
import app.words2.WordRepository;

import androidx.lifecycle.D_2;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.di.App;

public final class CategoryDetailsViewModel extends androidx.lifecycle.a_2 implements app.words.WordsListViewModel {
    public final CategoryDetailsInteractor categoryDetailsInteractor;
    public final CurrentLangPairStorage currentLangPairStorage;
    public final AnalyticsTracker categoryDetailsAnalytics;
    public final AppContextHelper stringResourcesMapper;
    public final PlaybackController contentRepository;
    public final TaggedHolder myWordsMapper;
    /**
     * The constructor assigns the same object as uiState, so a write through either name is seen
     * through both.
     */
    public final D_2 uiStateLiveData;
    public final D_2 uiState;
    public final PlayingCategoryMapper tagsLiveTrigger;

    /**
     * The cast to App requires the Application passed in to be the app's own App class; any other
     * Application subclass fails with a ClassCastException.
     */
    public CategoryDetailsViewModel(Application application) {
        G8.l_2.g(application, "application");
        this.tagsLiveTrigger = new PlayingCategoryMapper(1);
        AppComponent appComponent = ((App) application).getAppComponent();
        CategoryManager categoryManager = appComponent.categoryManager();
        WordRepository wordRepository = appComponent.wordRepository();
        LearningModeStore learningModeStore = (LearningModeStore) ((F7.c_2) appComponent.learningModeStoreProvider).get();
        HttpClientProvider httpClientProvider = appComponent.httpClientProvider();
        DataSource dataSource = appComponent.dataSource();
        // The interactor is built empty and then filled in field by field. It must have all of
        // these fields set before selectCategory uses its categoryManager.
        CategoryDetailsInteractor interactor = new CategoryDetailsInteractor();
        interactor.categoryManager = categoryManager;
        interactor.wordRepository = wordRepository;
        interactor.filtersStorage = learningModeStore;
        interactor.httpClientProvider = httpClientProvider;
        interactor.dataSource = dataSource;
        interactor.detailsConfig = new DetailsConfig(2);
        interactor.filterState = new FilterState(0);
        interactor.executor = new app.tasks.TaskRunner(appComponent.getTaggedHolder());
        // Both lists start as the same t8.x_2.b value, which is also what the initial UI state
        // uses for its lists.
        interactor.categories = interactor.myWords = t8.x_2.b;
        this.categoryDetailsInteractor = interactor;
        this.currentLangPairStorage = appComponent.currentLangPairStorage();
        this.myWordsMapper = new TaggedHolder(new ApiClientHolder(new DefinitionMapper()));
        this.categoryDetailsAnalytics = new AnalyticsTracker(appComponent.metricsAdapter(), 3);
        this.contentRepository = (PlaybackController) ((F7.c_2) appComponent.playbackControllerProvider).get();
        this.stringResourcesMapper = appComponent.appContextHelper();
        // The first state shown: LOADING, a SelectedCategory with two empty strings, no feedback,
        // all flags false and no dialog.
        D_2 liveData = new D_2(new CategoryDetailsUIState(LoadState.LOADING, new SelectedCategory("", ""), t8.x_2.b, t8.x_2.b, false, null, false, false, null));
        this.uiState = liveData;
        this.uiStateLiveData = liveData;
    }

    /**
     * Returns the tracker created in the constructor; the null branch exists only as the guarded
     * access path.
     */
    public final AnalyticsTracker getCategoryDetailsAnalytics() {
        AnalyticsTracker analyticsTracker = this.categoryDetailsAnalytics;
        if (analyticsTracker != null) {
            return analyticsTracker;
        }
        G8.l_2.n("categoryDetailsAnalytics");
        throw null;
    }

    public final CategoryDetailsInteractor getCategoryDetailsInteractor() {
        CategoryDetailsInteractor categoryDetailsInteractor = this.categoryDetailsInteractor;
        if (categoryDetailsInteractor != null) {
            return categoryDetailsInteractor;
        }
        G8.l_2.n("categoryDetailsInteractor");
        throw null;
    }

    /**
     * Replaces the whole state without merging; SetStateCoroutine and updateUiState route through
     * here.
     */
    public final void setState(CategoryDetailsUIState state) {
        this.uiState.e(state);
    }

    public final void setLoading(boolean isLoading) {
        CategoryDetailsUIState copy$default;
        D_2 liveData = this.uiState;
        CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) liveData.d();
        if (categoryDetailsUIState != null) {
            // Mask 447 keeps every field except isLoading. If no state has been set yet, null is
            // written instead.
            copy$default = CategoryDetailsUIState.copy$default(categoryDetailsUIState, null, null, null, null, false, null, isLoading, false, null, 447);
        } else {
            copy$default = null;
        }
        liveData.e(copy$default);
    }

    /**
     * Reads the interactor's current myWords, which start as the initial t8.x_2.b value until
     * something replaces them. It turns them into quiz items for the current language pair and
     * publishes them.
     */
    public static final void refreshMyWords(CategoryDetailsViewModel categoryDetailsViewModel) {
        TaggedHolder taggedHolder;
        List list = (List) categoryDetailsViewModel.getCategoryDetailsInteractor().myWords;
        TaggedHolder taggedHolder2 = categoryDetailsViewModel.myWordsMapper;
        CurrentLangPairStorage currentLangPairStorage = null;
        if (taggedHolder2 != null) {
            taggedHolder = taggedHolder2;
        } else {
            G8.l_2.n("myWordsMapper");
            throw null;
        }
        CurrentLangPairStorage currentLangPairStorage2 = categoryDetailsViewModel.currentLangPairStorage;
        if (currentLangPairStorage2 != null) {
            currentLangPairStorage = currentLangPairStorage2;
        } else {
            G8.l_2.n("currentLangPairStorage");
            throw null;
        }
        s8.i_2 langPair = currentLangPairStorage.getLangPair();
        ArrayList buildQuizItems = taggedHolder.buildQuizItems(list, t8.x_2.b, langPair);
        D_2 liveData = categoryDetailsViewModel.uiState;
        CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) liveData.d();
        CategoryDetailsUIState categoryDetailsUIState2 = null;
        if (categoryDetailsUIState != null) {
            // Mask 407 is 511 minus 8, 32 and 64. It replaces myWords with the built items, sets
            // feedbackType to SUCCESS and clears isLoading in one write.
            categoryDetailsUIState2 = CategoryDetailsUIState.copy$default(categoryDetailsUIState, null, null, null, buildQuizItems, false, Result.SUCCESS, false, false, null, 407);
        }
        liveData.e(categoryDetailsUIState2);
    }

    /**
     * The new selection is published before the fetch starts, so the screen shows it while the
     * content is still loading.
     */
    public final void selectCategory(SelectedCategory selectedCategory, boolean z10) {
        CategoryDetailsUIState copy$default;
        G8.l_2.g(selectedCategory, "selectedCategory");
        D_2 liveData = this.uiState;
        CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) liveData.d();
        if (categoryDetailsUIState != null) {
            copy$default = CategoryDetailsUIState.copy$default(categoryDetailsUIState, null, selectedCategory, null, null, false, null, false, false, null, 509);
        } else {
            copy$default = null;
        }
        liveData.e(copy$default);
        CategoryDetailsInteractor categoryDetailsInteractor = getCategoryDetailsInteractor();
        // Carries the view model, the selection and the flag into the fetch callback, together
        // with the category id read just below.
        CategoryContentLambda categoryContentLambda = new CategoryContentLambda(this, selectedCategory, z10);
        String str = selectedCategory.id;
        G8.l_2.g(str, "id");
        ((CategoryManager) categoryDetailsInteractor.categoryManager).fetchCategoryCallback(str, new CategoryLoadCallback(categoryDetailsInteractor, str, categoryContentLambda, 25));
    }

    /** The name the dialog actions use for setState. */
    public final void updateUiState(CategoryDetailsUIState state) {
        setState(state);
    }
}
