/*
 * Owns the create-category screen's state and the services it needs. The constructor pulls the
 * database, context, settings and metrics from the application's component. It then builds the
 * interactor, analytics tracker and image reader, and seeds uiState with a loading snapshot. The
 * callback classes in this package read uiState and replace it through updateState. saveCategory
 * chooses between creating a new category and writing over an existing one.
 */
package app.createcategory;

import app.measure.AppContextHelper;

import component.AppComponent;

import kotlin.collections.ArraysKt;

import app.billing.LearningInteractor;
import app.words2.CategoryRepository;
import app.words2.WordsDatabaseHolder;
import app.wordbook.shared.AnalyticsTracker;
import app.core3.ImageStorage;
import app.core3.MetricsAdapter;
import app.database.model.Category;
import app.words.LoadState;
import app.words.ImageSource;
import di.provider.Provider2;
import app.categories3.CallbackAdapter;
import app.ui.CallbackLambda;
import app.dictionary.DatabaseModule;
import app.dictionary.CategoryWriteCallable;
import app.cards.ClickHandler;

import io.reactivex.rxjava3.core.Completable;
import app.rx.completable.CallableCompletable;
import app.rx.observers.CompletableCallbackObserver;
import app.rx.schedulers.Schedulers;

import app.state.FilterState;

import app.util2.WordsDatabaseModule;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.D_2;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.List;

import ru.velmeria.mywords.di.App;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCategoryViewModel extends androidx.lifecycle.a_2 {
    /**
     * Current state, read with d() and replaced only through updateState.
     */
    public final D_2 uiState;
    /**
     * Same object as uiState; both names refer to one holder.
     */
    public final D_2 uiStateFlow;
    public final LearningInteractor createCategoriesInteractor;
    public final AnalyticsTracker createCategoryAnalytics;
    public final j1_2 imageBitmapReader;
    public final AppContextHelper settings;

    public CreateCategoryViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast requires the Application to be an App; any other Application fails with
        // ClassCastException.
        AppComponent diComponent = ((App) application).getAppComponent();

        WordsDatabaseHolder database = (WordsDatabaseHolder) ((Provider2) diComponent.wordsDatabaseProvider).get();
        ((WordsDatabaseModule) diComponent.databaseModule).getClass();
        Intrinsics.checkNotNullParameter(database, "wordsDatabase");
        // The repository wraps the database and becomes part of the interactor below.
        CategoryRepository repository = new CategoryRepository(database);

        Context context = (Context) ((Provider2) diComponent.contextProvider).get();
        Intrinsics.checkNotNullParameter(context, "context");
        ImageStorage storage = new ImageStorage(context);

        AppContextHelper settingsHelper = diComponent.appContextHelper();
        // The interactor bundles the repository, the image storage and a settings helper; the
        // settings field below holds a second result from appContextHelper.
        LearningInteractor interactor = new LearningInteractor(repository, storage, settingsHelper);

        createCategoriesInteractor = interactor;
        settings = diComponent.appContextHelper();

        MetricsAdapter metrics = diComponent.metricsAdapter();
        createCategoryAnalytics = new AnalyticsTracker(metrics, 6);

        Context bitmapContext = (Context) ((Provider2) diComponent.contextProvider).get();
        // The image reader gets its own context from the same provider, and its d field supplies
        // the scope the thumbnail loader runs in.
        imageBitmapReader = new j1_2(bitmapContext, 19);

        CategoryType defaultType = CategoryType.CATEGORY;
        ImageSource defaultImage = new ImageSource(2131165378, null, 2);
        LoadState loadingState = LoadState.LOADING;
        List allCategoryTypes = ArraysKt.asList(CategoryType.values());
        // Starts as LOADING with no id, the CATEGORY type, no parent, an empty name, the default
        // image and no flags set; LoadCategoryContent later switches it to SHOW or starts a
        // lookup.
        CreateCategoryUiState initialState = new CreateCategoryUiState(loadingState, 2131820555, null, allCategoryTypes, defaultType, null, "", defaultImage, false, null, false, false, null);

        D_2 stateFlow = new D_2(initialState);
        uiState = stateFlow;
        uiStateFlow = stateFlow;
    }

    // Creates the category when there is no id yet, otherwise writes it over the stored one
    public final void saveCategory(String categoryId, Category category) {
        // With no current state there is nothing to give the callback, so the method returns
        // without saving.
        CreateCategoryUiState state = (CreateCategoryUiState) uiState.d();
        if (state == null) {
            return;
        }

        // The callback receives the id, the category and this pre-save snapshot, and both paths
        // use it.
        CallbackLambda callback = new CallbackLambda(this, categoryId, category, state, 14);
        if (categoryId == null) {
            LearningInteractor interactor = createCategoriesInteractor;
            if (interactor != null) {
                interactor.createCategory(category, callback);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("createCategoriesInteractor");

                throw null;
            }
        } else {
            LearningInteractor interactor = createCategoriesInteractor;
            if (interactor != null) {
                DatabaseModule dao = ((CategoryRepository) interactor.repository).wordsDatabase.getCategoryDao();
                dao.getClass();
                // An existing id skips the interactor's create path and runs the DAO write
                // directly.
                CategoryWriteCallable writer = new CategoryWriteCallable(dao, category, 1);
                // Delivered on the main thread, where the callback sets the state.
                Completable observable = new CallableCompletable(writer, 1).subscribeOn(Schedulers.BACKGROUND).observeOn(b8.b_2.a);
                CallbackAdapter successAdapter = new CallbackAdapter(11, callback);
                // Success reaches the callback through one adapter, and errors reach it through a
                // ClickHandler wrapping the same callback.
                CallbackAdapter errorAdapter = new CallbackAdapter(12, new ClickHandler(18, callback));
                CompletableCallbackObserver subscriber = new CompletableCallbackObserver(0, errorAdapter, successAdapter);
                observable.subscribe(subscriber);
                // The subscriber is kept with the interactor's other subscriptions instead of
                // being dropped after subscribing.
                FilterState publisher = (FilterState) interactor.subscriptions;
                publisher.add(subscriber);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("createCategoriesInteractor");

                throw null;
            }
        }
    }

    public final void updateState(CreateCategoryUiState state) {
        // Callers pass null when the current state is null, so the holder can receive null.
        uiState.e(state);
    }
}
