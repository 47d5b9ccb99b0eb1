/*
 * Coroutine body that records a newly chosen chart data type and range type in the statistics UI
 * state and marks it as loading. invoke builds a fresh instance through j with the given
 * continuation and then runs that instance's body n with Unit. n reads the view model's current
 * uiState and publishes an adjusted copy through setState.
 */
package statistics;

public final class LoadingStateCoroutine extends y8.i_2 implements F8.e_2 {
    public final StatisticsViewModel viewModel;
    public final RangeType selectedChartRangeType;
    public final DataType selectedChartDataType;

    public LoadingStateCoroutine(StatisticsViewModel statisticsViewModel, DataType dataType, RangeType rangeType, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = statisticsViewModel;
        this.selectedChartDataType = dataType;
        this.selectedChartRangeType = rangeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateCoroutine create = (LoadingStateCoroutine) j((R8.C_2) obj, (w8.d_2) obj2);
        kotlin.Unit unit = s8.y_2.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        DataType dataType = this.selectedChartDataType;
        RangeType rangeType = this.selectedChartRangeType;
        return new LoadingStateCoroutine(this.viewModel, dataType, rangeType, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        StatisticsViewModel viewModel = this.viewModel;
        StatisticsUIState value = (StatisticsUIState) viewModel.uiState.getValue();
        DataType selectedChartDataType = this.selectedChartDataType;
        RangeType selectedChartRangeType = this.selectedChartRangeType;
        // Mask 5983 leaves only bits 32, 128 and 2048 clear. So only selectedChartDataType,
        // selectedChartRangeType and isLoading (set to true) come from the arguments. Every other
        // field keeps its current value, and the nulls and falses passed for them are ignored.
        viewModel.setState(StatisticsUIState.copy(value, null, null, null, false, null, selectedChartDataType, selectedChartRangeType, null, null, true, false, 5983));
        return s8.y_2.a;
    }
}
