/*
 * Owns the default-categories screen state and its dependencies. The constructor takes a store,
 * category loader, string mapper and tracker from the App component. It then seeds a MutableState
 * with a LOADING, empty, non-loading, dialog-free DefaultCategoriesUIState. The coroutines in this
 * package read that state, build a replacement with copy$default and publish it through
 * updateState.
 */
package app.defaultcategories;

import app.measure.AppContextHelper;

import component.AppComponent;

import app.categories3.CategoryLoader;

import app.billing.ServiceHelper;

import app.flow.StateHolder;
import app.flow.StateFlowFactory;
import app.flow.MutableState;

import android.app.Application;

import androidx.lifecycle.a_2;

import ru.velmeria.mywords.di.App;

import kotlin.collections.EmptyList;

import app.playing.PlayingCategoryMapper;

import app.ui.util.SharedDefaults;

import app.wordbook.shared.AnalyticsTracker;

import di.provider.Provider2;

import app.words.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCategoriesViewModel extends a_2 implements app.selection.CategorySelectionViewModel {
    public final ServiceHelper defaultCategoriesInteractor;
    public final SharedDefaults defaultCategoriesRouter;
    public final MutableState uiState;
    public final StateHolder uiStateFlow;
    /**
     * LoadDefaultCategoriesCoroutine calls map on this object to turn the incoming category list
     * into the list stored in the UI state.
     */
    public final PlayingCategoryMapper mutex = new PlayingCategoryMapper(1);
    public final AppContextHelper stringResourcesMapper;
    public final AnalyticsTracker analytics;

    public DefaultCategoriesViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The Application must be the App subclass; any other type fails this cast.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.defaultCategoriesInteractor = new ServiceHelper(appComponent.getStore(), (CategoryLoader) ((Provider2) appComponent.loaderProvider).get());
        this.defaultCategoriesRouter = new SharedDefaults(14);
        this.stringResourcesMapper = appComponent.getStringResourcesMapper();
        this.analytics = new AnalyticsTracker(appComponent.getTracker(), 7);
        // Initial state: status LOADING, empty list, isLoading false, no dialog.
        MutableState createMutableState = StateFlowFactory.createMutableState(new DefaultCategoriesUIState(LoadState.LOADING, EmptyList.INSTANCE, false, null));
        this.uiState = createMutableState;
        // uiStateFlow is built around the same MutableState instance that updateState writes.
        this.uiStateFlow = new StateHolder(createMutableState);
    }

    /**
     * Retries compareAndSet until it succeeds, and the given state then replaces whatever is
     * current. Nothing is merged, so a change made between the caller's read and this call is
     * overwritten.
     */
    public final void updateState(DefaultCategoriesUIState defaultCategoriesUIState) {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.uiState;
            value = mutableState.getValue();
            DefaultCategoriesUIState defaultCategoriesUIState2 = (DefaultCategoriesUIState) value;
        } while (!mutableState.compareAndSet(value, defaultCategoriesUIState));
    }
}
