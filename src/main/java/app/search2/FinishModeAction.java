package app.search2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ru.velmeria.mywords.data.common.SearchWord;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The result callback of a dictionary search (words, whether they are search results, the query).
 * Kind 2 follows the swap of the search direction: the state takes the swapped pair together with
 * the words found in the new direction.
 */
public final class FinishModeAction extends Lambda<Unit> implements Function3<List<SearchWord>, Boolean, String, Unit> {
    public final SearchViewModel viewModel;
    public final int kind;

    public FinishModeAction(SearchViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(List<SearchWord> words, Boolean isSearchMode, String query) {
        SearchUIState state = (SearchUIState) viewModel.uiStateFlow.getValue();
        s8.i_2 pair = kind == 2 ? new s8.i_2(state.currentLangPair.c, state.currentLangPair.b) : state.currentLangPair;
        viewModel.updateState(SearchUIState.copy(state, null, false, pair, false, query, null,
                new ArrayList(words), null, isSearchMode, false, false, false, null, 0x1EAB));
        return Unit.INSTANCE;
    }
}
