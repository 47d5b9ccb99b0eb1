/*
 * Collector for two flows that feed the search view model: caseIndex 0 takes query strings and
 * either starts a word search or clears the field value, and any other index takes playback states
 * and refreshes the player-control flag.
 */
package app.search2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.player.PlaybackState2;
import app.player.PlaybackController;

public final class SearchInputCollector implements U8.f_2 {
    public final int caseIndex;
    public final SearchViewModel viewModel;

    public SearchInputCollector(SearchViewModel searchViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object a(Object value, w8.d_2 completion) {
        switch (this.caseIndex) {
            case 0: {
                String query = (String) value;
                SearchViewModel viewModel = this.viewModel;
                viewModel.getClass();
                int length = query.length();
                MutableStateFlow stateFlow = viewModel.uiStateFlow;
                if (length > 0) {
                    // A non-empty query passes the current state to searchWords, whose result
                    // comes back through SearchCallbacks index 3; an empty query instead sets
                    // currentSearchFieldValue to "" with mask 8175, which clears only bit 0x10.
                    viewModel.getSearchWordInteractor().searchWords((SearchUIState) stateFlow.getValue(), query, new SearchCallbacks(viewModel, 3));
                } else {
                    viewModel.updateState(SearchUIState.copy((SearchUIState) stateFlow.getValue(), null, false, null, false, "", null, null, null, false, false,
                            false, false, null, 8175));
                }
                return s8.y_2.a;
            }
            default: {
                PlaybackState2 playbackState = (PlaybackState2) value;
                SearchViewModel viewModel = this.viewModel;
                SearchUIState state = (SearchUIState) viewModel.uiStateFlow.getValue();
                PlaybackController playerService = viewModel.playerService;
                if (playerService == null) {
                    G8.l_2.n("playerService");
                    throw null;
                }
                // Mask 7167 replaces only isPlayerControlDisplaying, computed from the current
                // value of playerService.playbackState rather than the emitted value: STOPPED
                // gives false, and any other state gives true.
                viewModel.updateState(SearchUIState.copy(state, null, false, null, false, null, null, null, null, false, false,
                        playerService.playbackState.getValue() != PlaybackState2.STOPPED, false, null, 7167));
                return s8.y_2.a;
            }
        }
    }
}
