/*
 * Coroutine body that switches the statistics screen to showing content. It publishes a copy of
 * the current UI state carrying the current language pair, LoadState.SHOW, the captured goals view
 * model and the static statistic items. invoke builds a new instance through j with the
 * continuation and runs its body n with Unit. j carries over the view model, goals and items.
 */
package statistics;

import app.words.LoadState;

import app.statistics.GoalsViewModel;

import storage.CurrentLangPairStorage;

import java.util.List;

public final class ShowContentCoroutine extends y8.i_2 implements F8.e_2 {
    public final StatisticsViewModel viewModel;
    public final GoalsViewModel goalsViewModel;
    public final List staticStatisticItems;

    public ShowContentCoroutine(StatisticsViewModel statisticsViewModel, GoalsViewModel goalsViewModel, List list, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = statisticsViewModel;
        this.goalsViewModel = goalsViewModel;
        this.staticStatisticItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowContentCoroutine create = (ShowContentCoroutine) j((R8.C_2) obj, (w8.d_2) obj2);
        kotlin.Unit unit = s8.y_2.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        GoalsViewModel goalsViewModel = this.goalsViewModel;
        List list = this.staticStatisticItems;
        return new ShowContentCoroutine(this.viewModel, goalsViewModel, list, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        StatisticsViewModel statisticsViewModel = this.viewModel;
        StatisticsUIState value = (StatisticsUIState) statisticsViewModel.uiState.getValue();
        LoadState loadState = LoadState.SHOW;
        CurrentLangPairStorage currentLangPairStorage = statisticsViewModel.currentLangPairStorage;
        // currentLangPairStorage must be set before this body runs. When it is null, the field
        // name is passed to G8.l_2.n, and should that return, throw null raises a
        // NullPointerException.
        if (currentLangPairStorage == null) {
            G8.l_2.n("currentLangPairStorage");
            throw null;
        }
        // Mask 7160 clears only bits 1, 2, 4 and 1024, so only the language pair, contentStatus,
        // goalsViewModel and staticStatisticItems are replaced. isLoading and the chart selections
        // keep their current values.
        statisticsViewModel.setState(StatisticsUIState.copy(value, currentLangPairStorage.getCurrentLangPair(), loadState, this.goalsViewModel, false, null, null, null, null, this.staticStatisticItems, false, false, 7160));
        return s8.y_2.a;
    }
}
