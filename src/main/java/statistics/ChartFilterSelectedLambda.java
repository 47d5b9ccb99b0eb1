package statistics;

import P.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The statistics chart's selector handlers (statistics/ChartSectionContent): kind 0 a data type
 * picked, kind 1 a range picked; the chart is rebuilt for the new pair (the other one kept from the
 * state) and scrolled by its list state.
 */
public final class ChartFilterSelectedLambda implements Function1<Object, Object> {
    public final int kind;
    public final R0_2 state;
    public final z.s_2 listState;
    public final StatisticsViewModel viewModel;

    public ChartFilterSelectedLambda(int kind, R0_2 state, z.s_2 listState, StatisticsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object picked) {
        StatisticsUIState current = (StatisticsUIState) state.getValue();
        if (kind == 0) {
            viewModel.onChartSelection((DataType) picked, current.selectedChartRangeType, listState, false);
        } else {
            viewModel.onChartSelection(current.selectedChartDataType, (RangeType) picked, listState, false);
        }
        return Unit.INSTANCE;
    }
}
