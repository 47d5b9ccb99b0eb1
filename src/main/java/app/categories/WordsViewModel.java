/*
 * Holds the categories screen state and the actions on it. The constructor takes its collaborators
 * from the App's AppComponent, assembles a LearningInteractor by hand, and starts stateLiveData at
 * LOADING with an empty list. stateView exposes the same object. reloadWords asks CategoryManager
 * to load the categories and passes the result to CategoriesLoadedHandler, which writes the next
 * state back through setState. deleteCategory shows loading first and then hands the work to a
 * load callback.
 */
package app.categories;

import R8.F_2;

import android.app.Application;

import androidx.lifecycle.D_2;

import androidx.lifecycle.Q_2;

import app.billing.LearningInteractor;

import app.categories3.CategoryManager;

import app.database.model.Category;

import app.measure.AppContextHelper;

import app.player.PlaybackController;

import app.playing.PlayingCategoryMapper;

import component.AppComponent;

import app.wordbook.shared.AnalyticsTracker;

import app.words2.WordRepository;

import appset.client.TaggedHolder;

import storage.CurrentLangPairStorage;

import ru.velmeria.mywords.di.App;

import java.util.ArrayList;

public final class WordsViewModel extends androidx.lifecycle.a_2 {
    public final CurrentLangPairStorage currentLangPairStorage;
    /**
     * Used by CategoriesLoadedHandler to map loaded categories into list models.
     */
    public final PlayingCategoryMapper sequencer = new PlayingCategoryMapper(1);
    public final LearningInteractor interactor;
    public final AnalyticsTracker categoriesAnalytics;
    public final PlaybackController repository;
    public final AppContextHelper progressTracker;
    public final D_2 stateLiveData;
    /**
     * The same object as stateLiveData, so observers of stateView see every setState.
     */
    public final D_2 stateView;

    public WordsViewModel(Application application) {
        super();
        G8.l_2.g(application, "application");
        // The application must be an App; any other Application fails this cast.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.currentLangPairStorage = appComponent.getCurrentLangPairStorage();
        CategoryManager categoryManager = appComponent.getCategoryManager();
        WordRepository wordRepository = appComponent.getWordRepository();
        TaggedHolder taggedHolder = appComponent.getTaggedHolder();
        // The interactor's dependencies are set as fields after construction, so it is complete
        // only once all four assignments have run.
        LearningInteractor learningInteractor = new LearningInteractor();
        learningInteractor.categoryManager = categoryManager;
        learningInteractor.wordRepository = wordRepository;
        learningInteractor.taggedHolder = taggedHolder;
        learningInteractor.filterState = new c8.a_2(0);
        this.interactor = learningInteractor;
        this.categoriesAnalytics = new AnalyticsTracker(appComponent.getAnalytics(), 2);
        this.repository = (PlaybackController) ((F7.c_2) appComponent.playbackControllerProvider).get();
        this.progressTracker = appComponent.getAppContextHelper();
        CurrentLangPairStorage currentLangPairStorage = this.currentLangPairStorage;
        // Checked before the initial state is built, because that state needs the current language
        // pair.
        if (currentLangPairStorage == null) {
            G8.l_2.n("currentLangPairStorage");
            throw null;
        }
        s8.i_2 langPair = currentLangPairStorage.getLangPair();
        // The first state has the current pair, an empty list and ContentStatus.LOADING until a
        // reload replaces it.
        D_2 stateData = new D_2(new CategoriesUiState(langPair, new ArrayList(), ContentStatus.LOADING, null, false, false, false, null));
        this.stateLiveData = stateData;
        this.stateView = this.stateLiveData;
    }

    /**
     * Both getters throw through G8.l_2.n instead of returning a null field.
     */
    public final AnalyticsTracker getCategoriesAnalytics() {
        AnalyticsTracker categoriesAnalytics = this.categoriesAnalytics;
        if (categoriesAnalytics != null) {
            return categoriesAnalytics;
        }
        G8.l_2.n("categoriesAnalytics");
        throw null;
    }

    public final LearningInteractor getInteractor() {
        LearningInteractor interactor = this.interactor;
        if (interactor != null) {
            return interactor;
        }
        G8.l_2.n("interactor");
        throw null;
    }

    /**
     * z becomes CategoriesLoadedHandler.hasLoaded and decides whether the reloaded state reports
     * Result.SUCCESS.
     */
    public final void reloadWords(boolean z) {
        // The PlayerServiceCoroutine is launched before the load is requested, and the load does
        // not wait for it.
        F_2.t(Q_2.k(this), null, null, new PlayerServiceCoroutine(this, null), 3);
        LearningInteractor interactor = getInteractor();
        CategoriesLoadedHandler categoriesLoadedHandler = new CategoriesLoadedHandler(this, z);
        CategoryManager categoryManager = (CategoryManager) interactor.categoryManager;
        categoryManager.getClass();
        // Both CategoryManager statics must already be set; a null one throws before any loading
        // is requested.
        Category category = CategoryManager.allWordsCategory;
        if (category == null) {
            G8.l_2.n("allWordsCategory");
            throw null;
        }
        Category category2 = CategoryManager.withoutCategory;
        if (category2 != null) {
            // The two special categories go in as the list argument, with the handler that builds
            // the next state.
            categoryManager.loadAllCategories((ArrayList) t8.q_2.h(new Category[]{category, category2}), categoriesLoadedHandler);
        } else {
            G8.l_2.n("withoutCategory");
            throw null;
        }
    }

    public final void setState(CategoriesUiState categoriesUiState) {
        // Also updates stateView, because both fields hold this same object.
        this.stateLiveData.e(categoriesUiState);
    }

    private app.di.Dependencies dependencies;

    /** The categories repository and the background task runner the list's actions use. */
    public final app.di.Dependencies getDependencies() {
        // Built on the first call from the interactor's categoryManager and taggedHolder, then
        // reused on every later call.
        if (dependencies == null) {
            dependencies = new app.di.Dependencies(
                    new app.repository.CategoriesRepository((CategoryManager) getInteractor().categoryManager),
                    new app.tasks.TaskRunner((TaggedHolder) getInteractor().taggedHolder));
        }
        return dependencies;
    }

    /**
     * The "delete" menu entry: logs it, shows loading, deletes the category with its
     * subcategories, then reloads the list.
     */
    public final void deleteCategory(String id) {
        getCategoriesAnalytics().trackAction(ItemAction.Remove);
        CategoriesUiState state = (CategoriesUiState) stateLiveData.d();
        // A null current state is written back as null.
        setState(state != null ? CategoriesUiState.copy$default(state, null, null, null, null, true, false, false, null, 239) : null);
        LearningInteractor interactor = getInteractor();
        ((CategoryManager) interactor.categoryManager).loadChildCategories(id,
                new app.core.CategoryLoadCallback(id, interactor, new CategoriesStateUpdater(this, 3), 20));
    }
}
