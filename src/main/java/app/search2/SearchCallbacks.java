/*
 * One-argument callback into the search view model, chosen by caseIndex: case 0 filters typed
 * text, case 1 handles the notification permission result, and the remaining cases replace the
 * whole UI state with the one passed in.
 */
package app.search2;

import android.util.Log;

import app.wordbook.shared.AnalyticsTracker;
import app.core3.AttributeKey;
import app.measure.AppContextHelper;

import java.util.Map;

public final class SearchCallbacks extends G8.m_2 implements F8.c_2 {
    public final int caseIndex;
    public final SearchViewModel viewModel;

    public SearchCallbacks(SearchViewModel searchViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                String query = (String) value;
                G8.l_2.g(query, "it");
                // The query reaches setSearchQuery only when P8.f_2.h0 with '\n' and P8.n_2.f0
                // with a single space both return false; otherwise nothing happens.
                if (!P8.f_2.h0(query, '\n') && !P8.n_2.f0(query, " ", false)) {
                    this.viewModel.setSearchQuery(query);
                }
                return s8.y_2.a;
            }
            case 1: {
                boolean granted = (Boolean) value;
                SearchViewModel viewModel = this.viewModel;
                if (granted) {
                    ((AppContextHelper) viewModel.getSearchWordInteractor().secondaryHelperOrEdgeShape).scheduleWordNotification();
                }
                // The allow_notification event is logged whether or not permission was granted,
                // with DidAllow set to the string "true" or "false"; scheduling happens only when
                // it was granted.
                AnalyticsTracker analytics = viewModel.getSearchAnalytics();
                Map map = t8.D_2.d(new s8.i_2(AttributeKey.DidAllow, String.valueOf(granted)));
                analytics.tracker.logEvent("allow_notification", map);
                Log.d("Notifications", "Permission granted");
                return s8.y_2.a;
            }
            case 2: {
                SearchUIState state = (SearchUIState) value;
                G8.l_2.g(state, "callbackUiState");
                this.viewModel.updateState(state);
                return s8.y_2.a;
            }
            case 3: {
                SearchUIState state = (SearchUIState) value;
                G8.l_2.g(state, "newUiState");
                // Index 3 is the callback that SearchInputCollector passes to searchWords, so
                // search results arrive here as a complete new state.
                this.viewModel.updateState(state);
                return s8.y_2.a;
            }
            default: {
                SearchUIState state = (SearchUIState) value;
                G8.l_2.g(state, "newUiState");
                this.viewModel.updateState(state);
                return s8.y_2.a;
            }
        }
    }
}
