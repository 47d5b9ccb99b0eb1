/*
 * Holds the my-words filter state, built from the application's dependency component. It starts
 * with LEARNING and PROGRESS_UP selected and offers every filter and sorting constant.
 */
package mywords.filter;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.menu.LearningModeStore;
import component.AppComponent;
import app.wordbook.shared.AnalyticsTracker;

import di.provider.Provider2;

import kotlin.jvm.internal.Intrinsics;

import ru.velmeria.mywords.di.App;

// Состояние фильтров и сортировок экрана моих слов.
public final class MyWordsViewModel extends androidx.lifecycle.a_2 {
    public final LearningModeStore filtersStorage;
    public final AnalyticsTracker repository;
    public final D_2 mutableState;
    public final D_2 state;

    public MyWordsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");

        // The application must be the App subclass, or this cast throws ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.filtersStorage = (LearningModeStore) ((Provider2) appComponent.learningModeStoreProvider).get();

        this.repository = new AnalyticsTracker(appComponent.getAnalyticsTracker(), 10);

        this.mutableState = new D_2(new FilterUiState(
                LearningState.LEARNING,
                t8.m_2.f(LearningState.values()),
                SortingOrder.PROGRESS_UP,
                t8.m_2.f(SortingOrder.values())
        ));

        // state is the same object as mutableState, not a separate copy.
        this.state = this.mutableState;
    }
}
