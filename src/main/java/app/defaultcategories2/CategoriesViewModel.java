/*
 * Holds the explore-categories screen state in a MutableStateFlow and builds its collaborators
 * from the application's component. The state starts as LOADING, with an empty list, a true flag
 * and no dialog. Every change replaces the whole ExploreCategoriesUIState through updateState.
 * Callers such as showMessageWithAction copy the current state, change some fields, and pass the
 * copy to updateState.
 */
package app.defaultcategories2;

import app.measure.AppContextHelper;

import component.AppComponent;

import app.categories3.CategoryLoader;

import app.billing.ServiceHelper;

import U8.L;

import android.app.Application;
import android.support.v4.media.session.q_2;

import java.util.List;

import app.progress.MainAlertDialogViewModel;

import app.progress.DialogAction;

import ru.velmeria.mywords.di.App;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.util.SharedDefaults;

import app.wordbook.shared.AnalyticsTracker;
import app.wordbook.shared.NavigationAction;

import di.provider.Provider2;

import app.categories4.DeferredActionLambda;

import app.playing.PlayingCategoryMapper;

import app.words.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesViewModel extends androidx.lifecycle.a_2 {
    public final ServiceHelper defaultCategoriesInteractor;
    public final SharedDefaults defaultCategoriesRouter;
    public final AnalyticsTracker analytics;
    public boolean firstLoad;
    public final MutableStateFlow mutableState;
    public final AppContextHelper stringResourcesMapper;
    public final L state;

    public final q_2 playingCategoriesHolder;

    /**
     * The Application must be the App subclass, or the cast throws ClassCastException. Every
     * collaborator below comes from its component.
     */
    public CategoriesViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        AppComponent appComponent = ((App) application).getAppComponent();
        // The interactor gets the database and a category loader from the component's provider.
        // LoadDefaultCategories later reads this interactor's language-pair storage for analytics.
        this.defaultCategoriesInteractor = new ServiceHelper(appComponent.getDatabase(), (CategoryLoader) ((Provider2) appComponent.categoryLoaderProvider).get());
        this.defaultCategoriesRouter = new SharedDefaults(14);
        this.analytics = new AnalyticsTracker(appComponent.getTracker(), 9);
        this.stringResourcesMapper = appComponent.getAppContextHelper();
        this.playingCategoriesHolder = new q_2(9, new PlayingCategoryMapper(1), appComponent.getAppContextHelper());
        this.mutableState = StateFlowKt.MutableStateFlow(new ExploreCategoriesUIState(LoadState.LOADING, (List) EmptyList.INSTANCE, true, null));
        this.state = new L(this.mutableState);
        this.firstLoad = true;
    }

    /**
     * compareAndSet is tried against the value just read. If another thread changed the state in
     * between, the loop rereads and retries, so the call ends with the argument stored.
     */
    public final void updateState(ExploreCategoriesUIState exploreCategoriesUIState) {
        MutableStateFlow mutableState2 = this.mutableState;
        do {
        } while (!mutableState2.compareAndSet(mutableState2.getValue(), exploreCategoriesUIState));
    }

    /**
     * Shows an alert with the message and a single action button whose label comes from a string
     * resource. Mask 3 (binary 0011) makes copy$default keep the first two fields, the load state
     * and the list, from the current value. Only the flag, set to false, and the dialog change.
     */
    public static final void showMessageWithAction(CategoriesViewModel categoriesViewModel, String str, NavigationAction navigationAction) {
        categoriesViewModel.updateState(ExploreCategoriesUIState.copy$default((ExploreCategoriesUIState) categoriesViewModel.mutableState.getValue(),
                null,
                null,
                false,
                new MainAlertDialogViewModel(str,
                        CollectionsKt.listOf(new DialogAction(categoriesViewModel.stringResourcesMapper.getStringResource(2131820948),
                                new DeferredActionLambda(1, categoriesViewModel, navigationAction)
                        ))
                ),
                3
        ));
    }
}
