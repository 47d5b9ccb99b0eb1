/*
 * Handles a pick in a chart selector. Index 0 takes a new DataType and any other index takes a new
 * RangeType. In both cases the other selection is read from the Compose state holder, and
 * onChartSelection is called with silent false, so the analytics check and the loading coroutine
 * run.
 */
package statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1 {
    public final P.R0_2 $stateHolder;
    public final z.s_2 $listState;
    public final StatisticsViewModel viewModel;
    /**
     * 0 selects the data type handler; every other value treats the argument as a RangeType, so a
     * mismatched index fails on the cast.
     */
    public final int index;

    public SelectionHandler(int i, P.R0_2 composeState, z.s_2 lazyListState, StatisticsViewModel statisticsViewModel) {
        super(1);
        this.index = i;
        this.viewModel = statisticsViewModel;
        this.$listState = lazyListState;
        this.$stateHolder = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                DataType dataType = (DataType) obj;
                Intrinsics.checkNotNullParameter(dataType, "it");
                P.R0_2 composeState = this.$stateHolder;
                // The current range comes from $stateHolder, not from the view model's uiState.
                this.viewModel.onChartSelection(dataType, ((StatisticsUIState) composeState.getValue()).selectedChartRangeType, this.$listState, false);
                return Unit.INSTANCE;
            default:
                RangeType rangeType = (RangeType) obj;
                Intrinsics.checkNotNullParameter(rangeType, "it");
                P.R0_2 composeState2 = this.$stateHolder;
                this.viewModel.onChartSelection(((StatisticsUIState) composeState2.getValue()).selectedChartDataType, rangeType, this.$listState, false);
                return Unit.INSTANCE;
        }
    }
}
