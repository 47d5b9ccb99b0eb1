/*
 * Owns the warning screen's state flow and the navigation hand-off shared by its actions. The
 * constructor seeds placeholder state and takes string resources and metrics from the
 * application's component. WarningStateUpdater later replaces that state, and ModeChoiceAction
 * calls sendActionAndPop.
 */
package app.nextmode;

import U8.L;
import U8.S_2;
import U8.f0_2;

import android.app.Application;

import androidx.lifecycle.N_2;

import app.measure.AppContextHelper;
import app.core3.MetricsAdapter;
import app.progress.ProgressTopViewModel;
import app.progress.ProgressType;
import component.AppComponent;
import app.wordbook.shared.AnalyticsTracker;
import app.words.ImageSource;

import g2.i_2;
import g2.v_2;

import G8.Intrinsics;

import ru.velmeria.mywords.di.App;

public final class NextModeWarningViewModel extends androidx.lifecycle.a_2 {
    public final AnalyticsTracker analytics;
    public final L uiStateReadOnly;
    public final f0_2 uiState;
    public final AppContextHelper stringResources;

    public NextModeWarningViewModel(Application application) {
        super();
        Intrinsics.g(application, "application");
        // Placeholder until WarningStateUpdater runs: empty title and description, secondary start
        // hidden, and the no-op UnitAction inside the top view model.
        NextModeWarningUiState initialState = new NextModeWarningUiState(
                new ProgressTopViewModel(null, 0, ProgressType.NONE, UnitAction.INSTANCE, 1),
                new ImageSource(2131623939, null, 6),
                "", "", true);
        uiState = S_2.b(initialState);
        uiStateReadOnly = new L(uiState);

        // application must be an App, otherwise this cast throws ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.stringResources = appComponent.stringResourcesMapper();
        MetricsAdapter metrics = appComponent.metricsAdapter();
        this.analytics = new AnalyticsTracker(metrics, 5);
    }

    public static void sendActionAndPop(NextModeAction action, v_2 navController) {
        // The action is written into the saved state of the entry that i() returns, before m()
        // runs. If either the entry or its saved state is null, nothing is written, but m() is
        // still called.
        i_2 previousEntry = navController.i();
        if (previousEntry != null) {
            N_2 savedState = previousEntry.g();
            if (savedState != null) {
                savedState.d(action, "nexModeWarningAction");
            }
        }
        navController.m();
    }
}
