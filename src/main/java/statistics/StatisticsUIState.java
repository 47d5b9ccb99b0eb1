/*
 * Immutable snapshot of the statistics screen: language pair, load status, goals, vocabulary data,
 * chart filter options and selections, chart data, static statistic rows and two flags. Updates go
 * through copy, which takes a bit mask saying which fields to keep from the old snapshot. The
 * coroutines in this package use it to replace only the fields they set. equals, hashCode and
 * toString cover all thirteen fields.
 */
package statistics;

import java.util.List;

import app.statistics.GoalsViewModel;

import app.words.LoadState;

public final class StatisticsUIState {
    public final s8.i_2 currentLangPair;
    public final LoadState contentStatus;
    public final GoalsViewModel goalsViewModel;
    public final boolean isVocabularySectionAvailable;
    public final List vocabularyStatisticsData;
    public final DataType selectedChartDataType;
    public final List chartDataTypes;
    public final RangeType selectedChartRangeType;
    public final List chartRangeTypes;
    public final ChartViewModel chartViewModel;
    public final List staticStatisticItems;
    public final boolean isLoading;
    public final boolean isSetGoalsPresented;

    /**
     * Every reference field except goalsViewModel and chartViewModel is passed to G8.l_2.g with
     * its name. Those two may be null, and hashCode counts a null one as 0.
     */
    public StatisticsUIState(s8.i_2 currentLangPair, LoadState contentStatus, GoalsViewModel goalsViewModel, boolean isVocabularySectionAvailable, List vocabularyStatisticsData, DataType selectedChartDataType, List chartDataTypes, RangeType selectedChartRangeType, List chartRangeTypes, ChartViewModel chartViewModel, List staticStatisticItems, boolean isLoading, boolean isSetGoalsPresented) {
        G8.l_2.g(currentLangPair, "currentLangPair");
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(vocabularyStatisticsData, "vocabularyStatisticsData");
        G8.l_2.g(selectedChartDataType, "selectedChartDataType");
        G8.l_2.g(chartDataTypes, "chartDataTypes");
        G8.l_2.g(selectedChartRangeType, "selectedChartRangeType");
        G8.l_2.g(chartRangeTypes, "chartRangeTypes");
        G8.l_2.g(staticStatisticItems, "staticStatisticItems");
        this.currentLangPair = currentLangPair;
        this.contentStatus = contentStatus;
        this.goalsViewModel = goalsViewModel;
        this.isVocabularySectionAvailable = isVocabularySectionAvailable;
        this.vocabularyStatisticsData = vocabularyStatisticsData;
        this.selectedChartDataType = selectedChartDataType;
        this.chartDataTypes = chartDataTypes;
        this.selectedChartRangeType = selectedChartRangeType;
        this.chartRangeTypes = chartRangeTypes;
        this.chartViewModel = chartViewModel;
        this.staticStatisticItems = staticStatisticItems;
        this.isLoading = isLoading;
        this.isSetGoalsPresented = isSetGoalsPresented;
    }

    // A set bit in mask keeps the current value of the matching field
    public static StatisticsUIState copy(StatisticsUIState state, s8.i_2 langPair, LoadState loadState, GoalsViewModel goalsViewModel, boolean vocabularySectionAvailable,
                                         List statisticsData, DataType dataType, RangeType rangeType, ChartViewModel newChartViewModel, List statisticItems, boolean loading,
                                         boolean setGoalsPresented, int mask) {
        // Bit per field: 1 language pair, 2 contentStatus, 4 goalsViewModel, 8
        // isVocabularySectionAvailable, 16 vocabularyStatisticsData, 32 selectedChartDataType, 128
        // selectedChartRangeType, 512 chartViewModel, 1024 staticStatisticItems, 2048 isLoading,
        // 4096 isSetGoalsPresented. A mask of 0 takes every field from the arguments.
        s8.i_2 currentLangPair = (1 & mask) != 0 ? state.currentLangPair : langPair;
        LoadState contentStatus = (2 & mask) != 0 ? state.contentStatus : loadState;
        GoalsViewModel goalsViewModel2 = (4 & mask) != 0 ? state.goalsViewModel : goalsViewModel;
        boolean isVocabularySectionAvailable = (8 & mask) != 0 ? state.isVocabularySectionAvailable : vocabularySectionAvailable;
        List vocabularyStatisticsData = (16 & mask) != 0 ? state.vocabularyStatisticsData : statisticsData;
        DataType selectedChartDataType = (32 & mask) != 0 ? state.selectedChartDataType : dataType;
        // chartDataTypes and chartRangeTypes are always kept from state whatever the mask, so bits
        // 64 and 256 have no effect and copy never changes the option lists.
        List chartDataTypes = state.chartDataTypes;
        RangeType selectedChartRangeType = (128 & mask) != 0 ? state.selectedChartRangeType : rangeType;
        List chartRangeTypes = state.chartRangeTypes;
        ChartViewModel chartViewModel = (512 & mask) != 0 ? state.chartViewModel : newChartViewModel;
        List staticStatisticItems = (1024 & mask) != 0 ? state.staticStatisticItems : statisticItems;
        boolean isLoading = (2048 & mask) != 0 ? state.isLoading : loading;
        boolean isSetGoalsPresented = (mask & 4096) != 0 ? state.isSetGoalsPresented : setGoalsPresented;
        // The merged values are passed to G8.l_2.g here, and the constructor does so again.
        G8.l_2.g(currentLangPair, "currentLangPair");
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(vocabularyStatisticsData, "vocabularyStatisticsData");
        G8.l_2.g(selectedChartDataType, "selectedChartDataType");
        G8.l_2.g(chartDataTypes, "chartDataTypes");
        G8.l_2.g(selectedChartRangeType, "selectedChartRangeType");
        G8.l_2.g(chartRangeTypes, "chartRangeTypes");
        G8.l_2.g(staticStatisticItems, "staticStatisticItems");
        return new StatisticsUIState(currentLangPair, contentStatus, goalsViewModel2, isVocabularySectionAvailable, vocabularyStatisticsData, selectedChartDataType, chartDataTypes, selectedChartRangeType, chartRangeTypes, chartViewModel, staticStatisticItems, isLoading, isSetGoalsPresented);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsUIState)) {
            return false;
        }
        StatisticsUIState statisticsUIState = (StatisticsUIState) obj;
        // contentStatus and both selected chart types are compared with ==, and the remaining
        // reference fields through G8.l_2.b.
        return G8.l_2.b(this.currentLangPair, statisticsUIState.currentLangPair) && this.contentStatus == statisticsUIState.contentStatus && G8.l_2.b(this.goalsViewModel, statisticsUIState.goalsViewModel) && this.isVocabularySectionAvailable == statisticsUIState.isVocabularySectionAvailable && G8.l_2.b(this.vocabularyStatisticsData, statisticsUIState.vocabularyStatisticsData) && this.selectedChartDataType == statisticsUIState.selectedChartDataType && G8.l_2.b(this.chartDataTypes, statisticsUIState.chartDataTypes) && this.selectedChartRangeType == statisticsUIState.selectedChartRangeType && G8.l_2.b(this.chartRangeTypes, statisticsUIState.chartRangeTypes) && G8.l_2.b(this.chartViewModel, statisticsUIState.chartViewModel) && G8.l_2.b(this.staticStatisticItems, statisticsUIState.staticStatisticItems) && this.isLoading == statisticsUIState.isLoading && this.isSetGoalsPresented == statisticsUIState.isSetGoalsPresented;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null goalsViewModel or
        // chartViewModel adds 0, and isSetGoalsPresented is added last without a further multiply.
        int result = this.currentLangPair.hashCode() * 31;
        result = (this.contentStatus.hashCode() + result) * 31;
        GoalsViewModel goalsViewModel = this.goalsViewModel;
        result = d.e_2.c(d.e_2.d((result + (goalsViewModel == null ? 0 : goalsViewModel.hashCode())) * 31, 31, this.isVocabularySectionAvailable), 31, this.vocabularyStatisticsData);
        result = d.e_2.c((this.selectedChartDataType.hashCode() + result) * 31, 31, this.chartDataTypes);
        result = d.e_2.c((this.selectedChartRangeType.hashCode() + result) * 31, 31, this.chartRangeTypes);
        ChartViewModel chartViewModel = this.chartViewModel;
        result = d.e_2.d(d.e_2.c((result + (chartViewModel != null ? chartViewModel.hashCode() : 0)) * 31, 31, this.staticStatisticItems), 31, this.isLoading);
        return Boolean.hashCode(this.isSetGoalsPresented) + result;
    }

    @Override
    public String toString() {
        return "StatisticsUIState(currentLangPair=" + this.currentLangPair + ", contentStatus=" + this.contentStatus + ", goalsViewModel=" + this.goalsViewModel + ", isVocabularySectionAvailable=" + this.isVocabularySectionAvailable + ", vocabularyStatisticsData=" + this.vocabularyStatisticsData + ", selectedChartDataType=" + this.selectedChartDataType + ", chartDataTypes=" + this.chartDataTypes + ", selectedChartRangeType=" + this.selectedChartRangeType + ", chartRangeTypes=" + this.chartRangeTypes + ", chartViewModel=" + this.chartViewModel + ", staticStatisticItems=" + this.staticStatisticItems + ", isLoading=" + this.isLoading + ", isSetGoalsPresented=" + this.isSetGoalsPresented + ")";
    }
}
