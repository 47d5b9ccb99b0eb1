/*
 * No-argument action bound to a SearchViewModel, with kind choosing one of several search-screen
 * operations. Most kinds build a new SearchUIState with copy$default from the current uiStateFlow
 * value and pass it to updateState. Kind 1 also launches the history-clearing coroutine, and kind
 * 2 swaps the language pair and re-runs a non-empty search. Kind 3 defers to clearSearchBar, and
 * any kind above 4 launches ViewModelBlock.
 */
package app.search2;

import androidx.lifecycle.ViewModelKt;

import app.search.WordSearchController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction extends Lambda implements Function0 {

  public final int kind;
  public final SearchViewModel viewModel;

  public ViewModelAction(SearchViewModel searchViewModel, int i) {
    super(0);
    this.kind = i;
    this.viewModel = searchViewModel;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    SearchViewModel searchViewModel = this.viewModel;
    switch (i) {
      case 0:
        // Kinds 0 and 4 pass the same mask and differ only in this one Boolean argument, true here
        // and false in kind 4.
        searchViewModel.updateState(SearchUIState.copy$default((SearchUIState) searchViewModel.uiStateFlow.getValue(), null, false, null, false, null, null, null, null, false, false, false, true, null, 6143));
        return Unit.INSTANCE;
      case 1:
        SearchUIState searchUIState = (SearchUIState) searchViewModel.uiStateFlow.getValue();
        WordSearchController searchWordInteractor = searchViewModel.getSearchWordInteractor();
        Pair currentLangPair = searchUIState.currentLangPair.toPair();
        Intrinsics.checkNotNullParameter(currentLangPair, "currentLangPair");
        // The launch returns at once and runs in the controller's scope rather than
        // viewModelScope. The UI state below is emptied without waiting for the stored history to
        // be overwritten.
        BuildersKt.launch((CoroutineScope) searchWordInteractor.scopeOrPointBuffer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearHistoryContinuation(searchWordInteractor, currentLangPair, null));
        // The history list in the state is replaced with an empty list straight away, so the
        // screen can update before the preferences write runs.
        searchViewModel.updateState(SearchUIState.copy$default(searchUIState, null, false, null, false, null, CollectionsKt.emptyList(), null, null, false, false, false, false, null, 8159));
        return Unit.INSTANCE;
      case 2:
        MutableStateFlow uiStateFlow = searchViewModel.uiStateFlow;
        Pair currentLangPair2 = ((SearchUIState) uiStateFlow.getValue()).currentLangPair.toPair();
        // Swap the source and target languages.
        SearchUIState copy$default = SearchUIState.copy$default((SearchUIState) uiStateFlow.getValue(), null, false, new Pair(currentLangPair2.getSecond(), currentLangPair2.getFirst()), false, null, null, null, null, false, false, false, false, null, 8187);
        String currentSearchFieldValue = copy$default.currentSearchFieldValue;
        // With text in the search field, the swapped state goes to searchDictionary along with
        // FinishModeAction kind 2 instead of straight to updateState. An empty field just stores
        // the swapped state.
        if (!Intrinsics.areEqual((Object) currentSearchFieldValue, (Object) "")) {
          searchViewModel.getSearchWordInteractor().searchDictionary(copy$default, currentSearchFieldValue, new FinishModeAction(searchViewModel, 2));
        } else {
          searchViewModel.updateState(copy$default);
        }
        return Unit.INSTANCE;
      case 3:
        searchViewModel.clearSearchBar();
        return Unit.INSTANCE;
      case 4:
        searchViewModel.updateState(SearchUIState.copy$default((SearchUIState) searchViewModel.uiStateFlow.getValue(), null, false, null, false, null, null, null, null, false, false, false, false, null, 6143));
        return Unit.INSTANCE;
      default:
        // Kind 5, any higher kind and any negative kind launch ViewModelBlock in viewModelScope,
        // which is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelBlock(searchViewModel, null));
        return Unit.INSTANCE;
    }
  }
}
